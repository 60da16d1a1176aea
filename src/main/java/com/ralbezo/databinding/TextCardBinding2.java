/*
 * Holds a LinearLayout root and its single required TextView child, built either from a fresh
 * inflation or from an existing view. The inflate path inflates without attaching, optionally adds
 * the root to the parent, and then reuses bind. bind performs a single lookup that either succeeds
 * or throws with the view's resource name.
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

public final class TextCardBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextCardBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextCardBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextCardBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below rather than by the inflater, so when attachToParent is true
    // the parent argument must not be null.
    View root = inflater.inflate(2131493444, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextCardBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      TextView textView = (TextView) ViewBindings.findChildViewById(rootView, 2131300173);
      if (textView == null) {
        id = 2131300173;
        // Leaving the labelled block skips the constructor and carries the missing id to the error
        // path below.
        break missingId;
      }

      return new TextCardBinding2((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
