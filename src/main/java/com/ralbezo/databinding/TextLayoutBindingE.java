/*
 * Wraps one layout: the LinearLayout root and a required TextView field, text. Both inflate
 * methods pass the new root to bind, and bind either returns a complete binding or throws naming
 * the missing view, so the constructor sees only found views.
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

public final class TextLayoutBindingE implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private TextLayoutBindingE(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutBindingE inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form is the two-step case with no container: null parent, never
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutBindingE inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131494361, parent, false);
    // Attachment is optional and done after inflation, so the same root reaches bind either way.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutBindingE bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298407;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new TextLayoutBindingE((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
