/*
 * Holds a LinearLayout root and its one required TextView. Both inflate overloads build the view
 * tree and pass it to bind, which finds the text view, fails if it is absent, and only then builds
 * the instance.
 */
package com.ralbezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityFifthTextBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityFifthTextBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFifthTextBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFifthTextBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only so the inflater can create matching layout params; with attach false
    // the returned view is the layout root itself, which bind expects.
    View root = inflater.inflate(2131494263, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, so parent must then be non-null or this call
      // throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFifthTextBinding2 bind(@NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, 2131299955);
    if (tvText == null) {
      String missingId =
          rootView.getResources().getResourceName(2131299955);
      // A tree without this id fails here, naming the missing resource by its full name instead of
      // yielding a binding with a null field.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new ActivityFifthTextBinding2((LinearLayout) rootView, tvText);
  }
}
