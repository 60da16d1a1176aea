/*
 * Pairs a LinearLayout root with one TextView found inside it, so callers reach the text view
 * through a final field instead of looking it up themselves. The inflate overloads create the view
 * hierarchy and then delegate to bind. Bind fails fast with an exception if the expected child is
 * absent.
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

public final class SingleTextLayout239Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextLayout239Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextLayout239Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextLayout239Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493239, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextLayout239Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298641;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // A null lookup result means the view under rootView lacks a TextView with this id. No
        // binding is created, and the code below throws instead.
        break missingId;
      }

      // rootView must actually be a LinearLayout. Otherwise this cast throws ClassCastException
      // even though the TextView was found.
      return new SingleTextLayout239Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
