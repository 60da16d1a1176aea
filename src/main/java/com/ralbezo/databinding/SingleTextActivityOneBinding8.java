/*
 * Wraps an inflated view tree with a LinearLayout root and keeps one child TextView, resolved by
 * id, alongside it. The inflate overloads create the tree and delegate to bind, and bind either
 * returns a filled binding or throws, so fields are never null.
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

public final class SingleTextActivityOneBinding8 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextActivityOneBinding8(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivityOneBinding8 inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached inflate. With no parent, nothing supplies layout params and the
    // view is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivityOneBinding8 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131494917, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivityOneBinding8 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // A missing child breaks to the code after the block, which turns the id into its resource
      // name for the exception message.
      id = 2131299198;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new SingleTextActivityOneBinding8((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
