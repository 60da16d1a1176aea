/*
 * Binds a layout whose root is a LinearLayout with one required TextView. Both inflate overloads
 * end in bind, which looks the TextView up under the root and throws NullPointerException naming
 * the missing ID when it is absent.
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

/**
 * Layout bindings.
 */
public final class DrivingViolationAlphaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPrimary;

  private DrivingViolationAlphaBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPrimary) {
    this.rootView = rootView;
    this.tvTextPrimary = tvTextPrimary;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DrivingViolationAlphaBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so layout attributes that need a container are not applied to the root
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrivingViolationAlphaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but with attach set to false lets the parent supply layout params,
    // while attaching is left to the flag below.
    View root = inflater.inflate(2131493566, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrivingViolationAlphaBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131299231;
      TextView tvTextPrimary = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPrimary == null) {
        break missingId;
      }

      return new DrivingViolationAlphaBinding((LinearLayout) rootView, tvTextPrimary);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
