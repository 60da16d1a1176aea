/*
 * Binds a layout whose root is a LinearLayout holding one required TextView; bind performs the
 * lookup and construction, and both inflate overloads delegate to it.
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

public final class ActivityTextSixBinding40 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null on a constructed instance, since bind throws before construction when the lookup
   * fails.
   */
  @NonNull
  public final TextView tvText;

  private ActivityTextSixBinding40(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextSixBinding40 inflate(@NonNull LayoutInflater inflater) {
    // No parent means attachToParent must stay false, which this overload guarantees.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextSixBinding40 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131494166, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextSixBinding40 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298103;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // Null from findChildViewById means no view under the root carries this id; break skips the
      // constructor call.
      if (tvText == null) {
        break missingId;
      }

      // A root of another type throws ClassCastException here, after the child lookup has
      // succeeded.
      return new ActivityTextSixBinding40((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
