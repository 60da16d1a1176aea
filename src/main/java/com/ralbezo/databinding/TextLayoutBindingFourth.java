/*
 * Holds the LinearLayout root of one inflated layout together with its TextView child. Callers
 * inflate through either overload, which may add the root to a parent and then defer to bind. bind
 * resolves the TextView by id and throws if it cannot be found.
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

public final class TextLayoutBindingFourth implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null on a built instance, because bind checks the lookup before calling the private
   * constructor.
   */
  @NonNull
  public final TextView tvText;

  private TextLayoutBindingFourth(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutBindingFourth inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutBindingFourth inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps parent's layout params but leaves adding to addView, which
    // needs parent to be non-null.
    View root = inflater.inflate(2131494416, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutBindingFourth bind(@NonNull View rootView) {
    // Leaves the block when the view is missing, so the error below is thrown.
    int id;
    missingId: {
      id = 2131299413;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Fails with ClassCastException when rootView is not a LinearLayout.
      return new TextLayoutBindingFourth((LinearLayout) rootView, tvText);
    }
    // The resource name of the id makes the thrown message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
