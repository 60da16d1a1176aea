/*
 * Holds the LinearLayout root and the one TextView of an inflated layout. Callers either inflate
 * through the two overloads or pass an existing view to bind, and both routes check that the
 * TextView exists before the holder is created.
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

public final class LayoutTextOneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOne;

  private LayoutTextOneBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextOne) {
    this.rootView = rootView;
    this.tvTextOne = tvTextOne;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTextOneBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller gets a detached root and must add it to a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTextOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493720, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTextOneBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298721;
      TextView tvTextOne = ViewBindings.findChildViewById(rootView, id);
      // On a miss, break jumps past the return to the error path with id still set to the
      // looked-up ID.
      if (tvTextOne == null) {
        break missingId;
      }

      return new LayoutTextOneBinding((LinearLayout) rootView, tvTextOne);
    }
    // getResourceName turns the numeric ID into its resource name, so the message says which view
    // is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
