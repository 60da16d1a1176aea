/*
 * Wraps a layout whose root is a LinearLayout containing one required TextView, tvTextFirst.
 * inflate, with or without a parent, ends in bind, which finds the child and alone calls the
 * private constructor, so the child field is never null.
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

public final class SingleTextFirstBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFirst;

  private SingleTextFirstBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextFirst) {
    this.rootView = rootView;
    this.tvTextFirst = tvTextFirst;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextFirstBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root is inflated detached and without layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed on here; parent only supplies layout params. The add happens
    // below, which needs a non-null parent.
    View root = inflater.inflate(2131494182, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextFirstBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131299935;
      TextView tvTextFirst = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFirst == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new SingleTextFirstBinding((LinearLayout) rootView, tvTextFirst);
    }
    // Reached only through the break above, with id still holding the looked-up value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
