/*
 * Ties a LinearLayout root to its one required TextView, tvTextThird, for one layout. Every path,
 * whether inflate with or without a parent or bind on an existing view, checks for the child
 * first. If the child is missing, it throws a NullPointerException naming it.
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

public final class SingleTextThirdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextThird;

  private SingleTextThirdBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextThird) {
    this.rootView = rootView;
    this.tvTextThird = tvTextThird;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextThirdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextThirdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only feeds layout params, and attaching is a separate addView below, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(2131494184, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextThirdBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131299599;
      TextView tvTextThird = ViewBindings.findChildViewById(rootView, id);
      if (tvTextThird == null) {
        // Breaking out skips the return below and goes straight to the exception.
        break missingId;
      }

      // Roots that are not a LinearLayout fail this cast.
      return new SingleTextThirdBinding((LinearLayout) rootView, tvTextThird);
    }
    // Resolves id to a readable resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
