/*
 * Binds a layout rooted in a LinearLayout that contains one required TextView. inflate builds the
 * views and hands the root to bind; bind finds the TextView by id and either returns a binding or
 * throws naming the missing view.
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

public final class SingleTextTwoActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SingleTextTwoActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Gives back the root passed to bind; it is the view callers attach or display.
    return rootView;
  }

  @NonNull
  public static SingleTextTwoActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextTwoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false here so the method itself decides, via attachToParent, whether to call
    // addView; a true flag requires a non-null parent.
    View root = inflater.inflate(2131494967, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextTwoActivityBinding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing and throws below.
    int id;
    missingId: {
      id = 2131299637;
      // Looks among the root's descendants; null sends control to the error path below.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new SingleTextTwoActivityBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException naming the resource is thrown instead of returning a binding without
    // its TextView.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
