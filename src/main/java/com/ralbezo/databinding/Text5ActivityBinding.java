/*
 * Provides typed access to a layout made of a LinearLayout root and one required TextView. Each
 * inflate overload inflates the layout and passes the result to bind, which resolves the child
 * once so later code reads the text field instead of searching again.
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

public final class Text5ActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private Text5ActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Text5ActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Text5ActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while attach stays false. The root is then added by hand,
    // so attachToParent true needs a non-null parent.
    View root = inflater.inflate(2131493808, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Text5ActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131299997;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      // Jumping out of the block on a null lookup sends control to the exception, which turns id
      // into a readable resource name.
      if (text == null) {
        break missingId;
      }

      return new Text5ActivityBinding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
