/*
 * Exposes the TextView of a layout whose root is a LinearLayout. Inflate creates the tree,
 * optionally attaches it, and then calls bind. Bind can also be given an already built root. It
 * either returns a binding holding both views or throws NullPointerException with the missing
 * view's name.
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

public final class TextActivityThreeBinding26 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivityThreeBinding26(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityThreeBinding26 inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the new root is neither attached nor sized from a container's layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityThreeBinding26 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater derive root layout params, while
    // attaching stays under this method's flag.
    View root = inflater.inflate(2131495150, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityThreeBinding26 bind(@NonNull View rootView) {
    // Leaving the block means the view was not found; the error is thrown below.
    int id;
    missingId: {
      id = 2131298377;
      // A null result breaks out of the labelled block and leads to the exception below.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast to LinearLayout fails with ClassCastException if the root is some other view
      // type.
      return new TextActivityThreeBinding26((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
