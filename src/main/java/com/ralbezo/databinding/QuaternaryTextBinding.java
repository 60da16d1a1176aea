/*
 * Holds a LinearLayout root and the single TextView it must contain, so callers reach that text
 * without their own lookups. Each inflate path ends in bind, which searches the root for the child
 * by ID and fails loudly when the child is absent.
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

public final class QuaternaryTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private QuaternaryTextBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuaternaryTextBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attachment yields a detached tree with no parent layout params
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuaternaryTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493275, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuaternaryTextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131299745;
      // The search covers only rootView's children. If the ID is not found there, the labeled
      // block is left and the NullPointerException below carries the ID's resource name.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout. Any other root type fails here with a
      // ClassCastException.
      return new QuaternaryTextBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
