/*
 * Binds a layout with a LinearLayout root to its single TextView, tvTextPrimary. Both inflate
 * overloads end in bind, which finds the TextView by id and throws if it is absent, so every
 * returned instance has both fields set.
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

public final class TextLayoutAlphaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPrimary;

  private TextLayoutAlphaBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPrimary) {
    this.rootView = rootView;
    this.tvTextPrimary = tvTextPrimary;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutAlphaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutAlphaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that this call returns the layout's own root rather than the
    // parent; attaching happens below.
    View root = inflater.inflate(2131493895, parent, false);
    // A true flag needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutAlphaBinding bind(@NonNull View rootView) {
    // Leaves the block to report the missing view by its resource name.
    int id;
    missingId: {
      id = 2131298760;
      TextView tvTextPrimary = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPrimary == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new TextLayoutAlphaBinding((LinearLayout) rootView, tvTextPrimary);
    }
    // Reached only after a null lookup; the message shows the view's package:type/entry name
    // instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
