/*
 * Gives typed access to a layout whose LinearLayout root holds one required TextView. The inflate
 * overloads build the view tree and pass its root to bind, which looks up the TextView and throws
 * if it is missing.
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

public final class TextActivityFifthBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivityFifthBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityFifthBinding2 bind(@NonNull View rootView) {
    // Declared outside the labelled block so the failure path below can still name the id that was
    // not found.
    int id;
    // Leaving the block means the required view was not found.
    missingId: {
      id = 2131298443;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new TextActivityFifthBinding2((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static TextActivityFifthBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityFifthBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the step below, so this returns the inflated root itself rather than
    // parent, which bind needs as its search root.
    View root = inflater.inflate(2131494690, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
