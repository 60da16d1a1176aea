/*
 * Binds one layout whose root is a LinearLayout holding one required TextView. Either inflate
 * overload inflates the layout and passes the root to bind, which finds the child by ID and
 * returns the binding or throws naming the absent resource.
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

public final class ActivityFourTextBinding10 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityFourTextBinding10(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFourTextBinding10 inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching here, so adding the returned root to a view tree is left to the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFourTextBinding10 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but never attaching lets the root take the parent's layout params;
    // attachToParent set to true needs a non-null parent for the addView below.
    View root = inflater.inflate(2131494766, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFourTextBinding10 bind(@NonNull View rootView) {
    // A missing view breaks out to report its resource name.
    int id;
    missingId: {
      id = 2131300451;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Binding a root that is not a LinearLayout fails here with ClassCastException.
      return new ActivityFourTextBinding10((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
