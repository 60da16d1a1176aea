/*
 * Wraps a layout with a LinearLayout root and one required TextView, tvTextSixth, as final fields.
 * Inflation and binding are split: inflate creates the tree and optionally attaches it, then bind
 * finds the child and builds the holder through the private constructor.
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

public final class SingleTextSixthBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSixth;

  private SingleTextSixthBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextSixth) {
    this.rootView = rootView;
    this.tvTextSixth = tvTextSixth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextSixthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextSixthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and adding afterwards keeps the layout params from
    // parent. parent must be non-null if attachToParent is true.
    View root = inflater.inflate(2131494187, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws, a root already added to parent stays there.
    return bind(root);
  }

  @NonNull
  public static SingleTextSixthBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298746;
      TextView tvTextSixth = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSixth == null) {
        break missingId;
      }

      return new SingleTextSixthBinding((LinearLayout) rootView, tvTextSixth);
    }
    // Uses id to name the missing view in the message below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
