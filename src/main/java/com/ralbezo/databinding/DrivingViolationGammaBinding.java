/*
 * Gives typed access to a LinearLayout root and one required TextView within it. Instances come
 * from inflate, which inflates the layout and forwards its root to bind, or from bind called on an
 * existing view; the lookup in bind decides between returning a binding and throwing an exception.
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
public final class DrivingViolationGammaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once by the constructor and never null once bind has returned.
   */
  @NonNull
  public final TextView tvTextTertiary;

  private DrivingViolationGammaBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTertiary) {
    this.rootView = rootView;
    this.tvTextTertiary = tvTextTertiary;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DrivingViolationGammaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrivingViolationGammaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493568, parent, false);
    // When attachToParent is true, parent must be non-null, as addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrivingViolationGammaBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131300006;
      TextView tvTextTertiary = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTertiary == null) {
        break missingId;
      }

      return new DrivingViolationGammaBinding((LinearLayout) rootView, tvTextTertiary);
    }
    // Resolving the ID to its resource name makes the exception message identify the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
