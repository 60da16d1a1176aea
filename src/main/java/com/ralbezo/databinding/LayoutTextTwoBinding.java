/*
 * Provides a typed holder for a layout with a LinearLayout root and one TextView. The inflate
 * overloads build the views and pass the root to bind, which finds the TextView by ID, so a
 * missing view is reported as an exception rather than a null field.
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

public final class LayoutTextTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTwo;

  private LayoutTextTwoBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextTwo) {
    this.rootView = rootView;
    this.tvTextTwo = tvTextTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTextTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, leaving the root detached for the caller to
    // place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTextTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false yields the layout's root view, so bind can search and cast
    // it.
    View root = inflater.inflate(2131493721, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTextTwoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298043;
      TextView tvTextTwo = ViewBindings.findChildViewById(rootView, id);
      // A missing TextView breaks out before the constructor runs, keeping id for the error path.
      if (tvTextTwo == null) {
        break missingId;
      }

      return new LayoutTextTwoBinding((LinearLayout) rootView, tvTextTwo);
    }
    // getResourceName supplies the readable ID name used in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
