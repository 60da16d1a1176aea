/*
 * Holds a LinearLayout root and its one required TextView child. Both inflate overloads build the
 * view tree and pass it to bind, which finds the child by id and either returns the holder or
 * throws.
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

public final class TextActivityFiveBinding17 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivityFiveBinding17(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityFiveBinding17 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityFiveBinding17 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the new root, not parent; attaching it
    // afterwards requires parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(2131494249, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityFiveBinding17 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131300212;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A missing child leaves the labeled block and is reported by resource name in a
      // NullPointerException.
      if (textView == null) {
        break missingId;
      }

      // rootView must be a LinearLayout for this cast to succeed.
      return new TextActivityFiveBinding17((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
