/*
 * Binds a LinearLayout root and its one required TextView, textLabel, for typed access without
 * repeated lookups. Both inflate overloads build the root and forward it to bind. bind finds the
 * child by ID and either builds the binding or throws a NullPointerException naming the missing
 * view.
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

public final class ActivityTextTwoBinding26 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textLabel;

  private ActivityTextTwoBinding26(@NonNull LinearLayout rootView, @NonNull TextView textLabel) {
    this.rootView = rootView;
    this.textLabel = textLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextTwoBinding26 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextTwoBinding26 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means inflation never attaches; parent still shapes the layout params, and
    // addView below attaches only on request, requiring a non-null parent.
    View root = inflater.inflate(2131493686, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextTwoBinding26 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131299482;
      TextView textLabel = ViewBindings.findChildViewById(rootView, id);
      // A null result means the required child is missing, so control skips construction and
      // reaches the error path.
      if (textLabel == null) {
        break missingId;
      }

      // This cast requires the layout root to be a LinearLayout, otherwise it throws
      // ClassCastException.
      return new ActivityTextTwoBinding26((LinearLayout) rootView, textLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
