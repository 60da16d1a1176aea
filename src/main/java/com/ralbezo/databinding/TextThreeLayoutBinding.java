/*
 * Wraps one layout, a LinearLayout holding a required TextView exposed as tvText. Creation runs
 * inflate, then optional attaching, then bind; bind is also usable on an existing view and either
 * returns a binding with both views fixed or throws when the TextView is missing.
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

public final class TextThreeLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextThreeLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextThreeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root is inflated standalone and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextThreeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493575, parent, false);
    // Requires a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextThreeLayoutBinding bind(@NonNull View rootView) {
    int id;
    // A break from this block is the only way to reach the throwing code below, and it leaves id
    // set.
    missingId: {
      id = 2131298762;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new TextThreeLayoutBinding((LinearLayout) rootView, tvText);
    }
    // Uses the resource name of id so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
