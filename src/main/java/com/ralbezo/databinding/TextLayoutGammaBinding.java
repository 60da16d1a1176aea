/*
 * Binds a layout with a LinearLayout root to its one TextView, tvTextTertiary. Each inflate
 * overload ends in bind, which finds that TextView by id and throws if it cannot, so every
 * returned instance carries both views.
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

public final class TextLayoutGammaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTertiary;

  private TextLayoutGammaBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTertiary) {
    this.rootView = rootView;
    this.tvTextTertiary = tvTextTertiary;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutGammaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutGammaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False here makes the call return the inflated root rather than the parent; addView below
    // does any attaching.
    View root = inflater.inflate(2131493897, parent, false);
    // This path needs a non-null parent, as addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutGammaBinding bind(@NonNull View rootView) {
    // Leaves the block to report the missing view by its resource name.
    int id;
    missingId: {
      id = 2131300146;
      TextView tvTextTertiary = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTertiary == null) {
        break missingId;
      }

      // The cast expects a LinearLayout root; any other type throws ClassCastException.
      return new TextLayoutGammaBinding((LinearLayout) rootView, tvTextTertiary);
    }
    // Only a failed lookup reaches this; the message names the id in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
