/*
 * Creates a binding for a layout made of a LinearLayout root and a required TextView. The inflate
 * overloads build the views and always finish in bind, which finds the child by id and either
 * returns the binding or throws, so a binding never exists with a missing tvText.
 */
package com.torrolio.ralbezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DrivingGuideTextThreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private DrivingGuideTextThreeBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DrivingGuideTextThreeBinding inflate(@NonNull LayoutInflater inflater) {
    // The view is inflated without a parent and left unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrivingGuideTextThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to addView so inflate returns the new root rather than the parent; a
    // null parent with attachToParent true throws there.
    View root = inflater.inflate(2131493043, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrivingGuideTextThreeBinding bind(@NonNull View rootView) {
    // Leaving the block means the required child view was not found.
    int id;
    missingId: {
      id = 2131300284;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast assumes the given root is a LinearLayout and throws ClassCastException otherwise.
      return new DrivingGuideTextThreeBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
