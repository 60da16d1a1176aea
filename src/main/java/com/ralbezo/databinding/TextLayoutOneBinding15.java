/*
 * Exposes a LinearLayout-rooted layout and its one required TextView, tvText. Both inflate
 * overloads end in bind, which finds the child by ID and returns an immutable binding. The
 * one-argument form inflates with no parent and no attachment. When the child is missing, bind
 * throws instead of returning a partial binding.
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

public final class TextLayoutOneBinding15 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextLayoutOneBinding15(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutOneBinding15 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutOneBinding15 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is set to false so that inflate returns the layout root rather than the parent. The
    // parent still supplies layout parameters, and attachment is done by the explicit addView.
    View root = inflater.inflate(2131493188, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutOneBinding15 bind(@NonNull View rootView) {
    // Leaves the block to the error path when the required view is missing.
    int id;
    missingId: {
      // The ID is stored outside the block so the error path after the break can report the ID
      // that was not found.
      id = 2131299389;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout; any other type throws a
      // ClassCastException.
      return new TextLayoutOneBinding15((LinearLayout) rootView, tvText);
    }
    // The resource name makes the exception message show which view is missing, not just its
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
