/*
 * Gives typed access to a layout made of a LinearLayout root and its one required TextView,
 * tvTextFourth. Callers either inflate the layout or pass an existing root to bind; both routes
 * check for the child before calling the private constructor.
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

public final class SingleTextFourthBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFourth;

  private SingleTextFourthBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextFourth) {
    this.rootView = rootView;
    this.tvTextFourth = tvTextFourth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextFourthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextFourthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching even when attachToParent is true, so parent serves only for
    // layout params. The explicit addView below then needs a non-null parent.
    View root = inflater.inflate(2131494185, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if the child is missing it throws while the view is already
    // added to parent.
    return bind(root);
  }

  @NonNull
  public static SingleTextFourthBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131300140;
      TextView tvTextFourth = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFourth == null) {
        break missingId;
      }

      return new SingleTextFourthBinding((LinearLayout) rootView, tvTextFourth);
    }
    // The id left over from the failed lookup supplies the resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
