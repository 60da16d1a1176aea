/*
 * Holds a LinearLayout root and its single TextView child as final fields, reached through inflate
 * or bind. The no-parent inflate delegates to the three-argument form, which inflates the layout
 * and hands the root to bind for the ID lookup.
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

public final class ActivityFourTextBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityFourTextBinding6(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFourTextBinding6 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, attachToParent must be false, since the attach step would otherwise call
    // addView on null.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFourTextBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here; attaching is done separately
    // below.
    View root = inflater.inflate(2131493716, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFourTextBinding6 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131299249;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ActivityFourTextBinding6((LinearLayout) rootView, textView);
    }
    // Reached only when the lookup returned null; the resource name makes the error readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
