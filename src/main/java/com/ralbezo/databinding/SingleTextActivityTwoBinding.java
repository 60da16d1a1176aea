/*
 * Gives typed access to an inflated layout with a LinearLayout root and one required TextView.
 * Each inflate overload finishes in bind, which finds the TextView by id and throws naming the
 * resource if it is missing, so no instance lacks it.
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

public final class SingleTextActivityTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextActivityTwoBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivityTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, leaving the returned root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivityTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is added to parent below only when attachToParent is true, so it is attached at
    // most once; that path needs parent to be non-null.
    View root = inflater.inflate(2131493336, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivityTwoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298961;
      // If this returns null, the break exits to the throw with id still set to the searched
      // value.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new SingleTextActivityTwoBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
