/*
 * Wraps a LinearLayout root and the single TextView it must contain. Each inflate overload
 * inflates the layout and delegates to bind, so the lookup and the failure case live in one place,
 * and bind throws NullPointerException if the TextView is not found.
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
public final class DrivingViolationEtaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSeptenary;

  private DrivingViolationEtaBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSeptenary) {
    this.rootView = rootView;
    this.tvTextSeptenary = tvTextSeptenary;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DrivingViolationEtaBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root is created detached and without layout params from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrivingViolationEtaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493572, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrivingViolationEtaBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298448;
      // The search runs beneath rootView; a null result breaks out to the error path below.
      TextView tvTextSeptenary = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSeptenary == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed in is not a LinearLayout.
      return new DrivingViolationEtaBinding((LinearLayout) rootView, tvTextSeptenary);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
