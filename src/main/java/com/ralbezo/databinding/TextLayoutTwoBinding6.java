/*
 * Ties a layout's LinearLayout root to the one TextView inside it. The inflate methods inflate and
 * then call bind, and bind is also the entry point for views inflated elsewhere. It throws if the
 * TextView is missing.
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

public final class TextLayoutTwoBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextLayoutTwoBinding6(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutTwoBinding6 inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToParent false, so the addView branch is never taken.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutTwoBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493798, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutTwoBinding6 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131299711;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Succeeds only when the TextView was found and rootView is a LinearLayout, since a
      // different root type throws ClassCastException.
      return new TextLayoutTwoBinding6((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins a fixed prefix with the missing id's resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
