/*
 * Binds a layout made of a LinearLayout root and one TextView, reached through the textView field.
 * Inflation and binding run in a fixed order: inflate the root, optionally add it to the parent,
 * then bind. bind validates the child before construction, so callers get either a complete holder
 * or an exception.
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

public final class SecondaryTextActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SecondaryTextActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SecondaryTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SecondaryTextActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's own attachToRoot is kept false so the returned view is the layout root. With
    // true it would return parent, and bind would search and cast the wrong view.
    View root = inflater.inflate(2131495072, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SecondaryTextActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131299638;
      // findChildViewById searches the views under rootView for this id and yields null when none
      // matches, which takes the break path.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new SecondaryTextActivityBinding((LinearLayout) rootView, textView);
    }
    // This is only reached when the lookup failed. Resolving the id to its resource name makes the
    // exception identify which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
