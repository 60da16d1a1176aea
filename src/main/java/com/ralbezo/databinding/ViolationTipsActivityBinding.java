/*
 * Wraps a LinearLayout root and its required tvText TextView; both inflate overloads inflate the
 * layout and pass it to bind, which fails with a NullPointerException naming the id when the text
 * view is missing.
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

public final class ViolationTipsActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ViolationTipsActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViolationTipsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and attachToParent false, so the root is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViolationTipsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled after inflation rather than by the inflater; a true flag with a
    // null parent throws at addView.
    View root = inflater.inflate(2131494758, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViolationTipsActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298208;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so bind expects a view of that type.
      return new ViolationTipsActivityBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
