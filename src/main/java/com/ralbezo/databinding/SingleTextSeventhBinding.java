/*
 * Holds the root LinearLayout and its required TextView tvTextSeventh for one layout. Instances
 * come only from bind, called directly or through either inflate overload, and bind refuses to
 * build one when the child cannot be found.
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

public final class SingleTextSeventhBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSeventh;

  private SingleTextSeventhBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSeventh) {
    this.rootView = rootView;
    this.tvTextSeventh = tvTextSeventh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextSeventhBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: no parent, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextSeventhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When given, parent shapes the root's layout params without the root being attached.
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(2131494188, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextSeventhBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131299268;
      TextView tvTextSeventh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSeventh == null) {
        break missingId;
      }

      // The root is cast without a check, so binding a view that is not a LinearLayout throws
      // ClassCastException here.
      return new SingleTextSeventhBinding((LinearLayout) rootView, tvTextSeventh);
    }
    // Resolves id to its resource name for a readable error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
