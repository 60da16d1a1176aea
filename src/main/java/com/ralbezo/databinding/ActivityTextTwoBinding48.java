/*
 * Connects a LinearLayout-rooted layout to its one required TextView. Both inflate overloads
 * converge on bind, which locates the TextView by id under the given root. It returns a binding of
 * both views, or raises a NullPointerException when the TextView is not present.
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

public final class ActivityTextTwoBinding48 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTwo;

  /**
   * Private constructor, so bind is the only path that builds a binding, after it has checked that
   * the child exists.
   */
  private ActivityTextTwoBinding48(@NonNull LinearLayout rootView, @NonNull TextView tvTextTwo) {
    this.rootView = rootView;
    this.tvTextTwo = tvTextTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextTwoBinding48 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextTwoBinding48 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131494498, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextTwoBinding48 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298496;
      TextView tvTextTwo = ViewBindings.findChildViewById(rootView, id);
      // A null result breaks out of the labeled block, skipping the return and reaching the
      // message built from the id's resource name.
      if (tvTextTwo == null) {
        break missingId;
      }

      return new ActivityTextTwoBinding48((LinearLayout) rootView, tvTextTwo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
