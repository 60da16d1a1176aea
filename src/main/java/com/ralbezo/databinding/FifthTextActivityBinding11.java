/*
 * Wraps a layout whose root is a LinearLayout and exposes the one TextView found inside it by ID.
 * Inflating builds the view tree and hands its root to bind, or callers pass an existing view
 * straight to bind. Bind throws when the child is missing, so every instance has both fields set.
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

public final class FifthTextActivityBinding11 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView fifthText;

  private FifthTextActivityBinding11(@NonNull LinearLayout rootView, @NonNull TextView fifthText) {
    this.rootView = rootView;
    this.fifthText = fifthText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FifthTextActivityBinding11 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FifthTextActivityBinding11 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached, and the root is added to parent afterwards only when
    // attachToParent is true, so a true flag needs a non-null parent.
    View root = inflater.inflate(2131495110, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FifthTextActivityBinding11 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131299424;
      TextView fifthText = ViewBindings.findChildViewById(rootView, id);
      if (fifthText == null) {
        break missingId;
      }

      // The cast requires the view passed to bind to be a LinearLayout, or it throws
      // ClassCastException.
      return new FifthTextActivityBinding11((LinearLayout) rootView, fifthText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
