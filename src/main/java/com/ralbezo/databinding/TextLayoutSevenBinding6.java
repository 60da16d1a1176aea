/*
 * Gives typed access to a layout with a LinearLayout root and a single TextView it requires. The
 * inflate overloads create the view tree and pass it to bind, and bind checks for the TextView
 * before any binding object is made.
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

public final class TextLayoutSevenBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextLayoutSevenBinding6(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutSevenBinding6 inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent, so the result is detached and has no
    // parent-supplied layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutSevenBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493803, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutSevenBinding6 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131300423;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // When the view is missing, break out so the code after the block can throw with the id's
        // resource name.
        break missingId;
      }

      // The cast assumes the root is a LinearLayout.
      return new TextLayoutSevenBinding6((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
