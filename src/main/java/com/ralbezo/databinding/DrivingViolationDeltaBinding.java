/*
 * Gives typed access to a layout made of a LinearLayout root and a single required TextView. Calls
 * flow from either inflate overload into bind, which either returns a binding holding both views
 * or throws when the TextView cannot be found.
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
public final class DrivingViolationDeltaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQuaternary;

  /**
   * Private, so every instance comes from bind after the TextView lookup has succeeded.
   */
  private DrivingViolationDeltaBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQuaternary) {
    this.rootView = rootView;
    this.tvTextQuaternary = tvTextQuaternary;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DrivingViolationDeltaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrivingViolationDeltaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493569, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrivingViolationDeltaBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131299394;
      TextView tvTextQuaternary = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQuaternary == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a root of any other view type throws
      // ClassCastException.
      return new DrivingViolationDeltaBinding((LinearLayout) rootView, tvTextQuaternary);
    }
    // The ID is turned into its resource name so that the exception message names the view that is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
