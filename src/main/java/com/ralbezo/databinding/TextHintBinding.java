/*
 * Binds a layout with a LinearLayout root and one TextView child, exposing the child for direct
 * use. Inflation goes through bind, so both creation paths share one check. That check finds the
 * child by id and throws a NullPointerException carrying the id's resource name if it is absent.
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

public final class TextHintBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextHintBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextHintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only informs layout params here; the addView step below does the
    // attaching, so it needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(2131493445, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextHintBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      TextView textView = (TextView) ViewBindings.findChildViewById(rootView, 2131299527);
      if (textView == null) {
        id = 2131299527;
        break missingId;
      }

      return new TextHintBinding((LinearLayout) rootView, textView);
    }
    // Runs only after the lookup returned null; the numeric id becomes its resource name for a
    // readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
