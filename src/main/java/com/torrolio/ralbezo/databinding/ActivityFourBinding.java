/*
 * Inflates a layout whose root is a LinearLayout and holds typed references to that root and to a
 * single TextView child looked up by ID. Both inflate overloads funnel into bind, which finds the
 * child and either builds the binding or throws. Because of this, no instance exists without a
 * non-null root and text view.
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

public final class ActivityFourBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityFourBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attaching, so any parent given only provides layout
    // params; attaching, if requested, is a separate step.
    View root = inflater.inflate(2131494171, parent, false);
    if (attachToParent) {
      // When attachToParent is true, a null parent makes this call throw a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFourBinding bind(@NonNull View rootView) {
    // Leaves the block to report the missing view when the child is not found.
    int id;
    missingId: {
      id = 2131299322;
      TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The view handed to bind must be a LinearLayout, or this cast throws ClassCastException.
      return new ActivityFourBinding((LinearLayout) rootView, textView);
    }
    // The resource name of the ID that was not found is turned into text, so the exception message
    // names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
