/*
 * Binds a layout with a LinearLayout root and one TextView that must be present. inflate creates
 * the views and passes the root to bind, which finds the TextView beneath the root and stores
 * both, or throws NullPointerException with the missing ID's resource name.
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
public final class DrivingViolationEpsilonBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same view that was passed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQuinary;

  private DrivingViolationEpsilonBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQuinary) {
    this.rootView = rootView;
    this.tvTextQuinary = tvTextQuinary;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DrivingViolationEpsilonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrivingViolationEpsilonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets it provide layout params; adding the root
    // to the parent happens below only when asked.
    View root = inflater.inflate(2131493570, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrivingViolationEpsilonBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131300437;
      TextView tvTextQuinary = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQuinary == null) {
        break missingId;
      }

      return new DrivingViolationEpsilonBinding((LinearLayout) rootView, tvTextQuinary);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
