/*
 * Wraps a layout whose root is a LinearLayout and holds one required TextView child. Callers
 * either inflate the layout through one of the two inflate methods or pass an existing view to
 * bind. bind looks the child up by id, so any holder it returns carries both views, and a layout
 * without that child throws instead.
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

public final class TextActivityBindingA implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Only bind calls this constructor, and only after the child lookup has found the view.
   */
  private TextActivityBindingA(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityBindingA inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the view gets no layout params from a parent and is not
    // attached to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityBindingA inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with false so the returned view is the layout's own root, which bind casts. When
    // parent is given, the inflater still uses it to build layout params.
    View root = inflater.inflate(2131494217, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, because addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityBindingA bind(@NonNull View rootView) {
    // Falls through to the exception below when the required view is missing.
    int id;
    // id is set before the lookup so it is still in scope after the break and can go into the
    // error message.
    missingId: {
      id = 2131298433;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new TextActivityBindingA((LinearLayout) rootView, textView);
    }
    // getResourceName gives the package:type/entry form of the id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
