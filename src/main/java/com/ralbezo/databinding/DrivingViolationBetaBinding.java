/*
 * Holds typed references to a LinearLayout root and the one TextView inside it. A binding is made
 * only through the static methods: inflate builds the view tree and hands its root to bind, and
 * only bind checks that the TextView exists.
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
public final class DrivingViolationBetaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSecondary;

  private DrivingViolationBetaBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSecondary) {
    this.rootView = rootView;
    this.tvTextSecondary = tvTextSecondary;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DrivingViolationBetaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrivingViolationBetaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493567, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, because addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrivingViolationBetaBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and reaches the error path with id still
    // set to the ID that was searched for.
    missingId: {
      id = 2131298370;
      TextView tvTextSecondary = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSecondary == null) {
        break missingId;
      }

      return new DrivingViolationBetaBinding((LinearLayout) rootView, tvTextSecondary);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
