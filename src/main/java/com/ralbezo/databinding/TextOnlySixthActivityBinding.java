/*
 * Provides a binding object for a layout with a LinearLayout root and one TextView. Control flows
 * from inflate(inflater) to the three-argument inflate and then to bind. bind is also public, so a
 * root inflated elsewhere can be bound without inflating again, as long as it holds the expected
 * TextView.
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

public final class TextOnlySixthActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Exposed directly so callers read and update the text view without any further lookup.
   */
  @NonNull
  public final TextView textView;

  private TextOnlySixthActivityBinding(@NonNull LinearLayout rootView,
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
  public static TextOnlySixthActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextOnlySixthActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed even when not attaching, so the root receives layout parameters suited
    // to it.
    View root = inflater.inflate(2131493095, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextOnlySixthActivityBinding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = 2131298714;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A missing view is reported, not tolerated, so every field of a returned binding is set.
      if (textView == null) {
        break missingId;
      }

      return new TextOnlySixthActivityBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
