/*
 * Holds the inflated violation_screen_five layout, with its LinearLayout root and its one
 * detailText view. Both inflate overloads end in bind, which finds the child by id and either
 * builds the holder or throws, so a caller never gets a half-filled instance.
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

import com.torrolio.ralbezo.R;

public final class ViolationScreenFiveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView detailText;

  private ViolationScreenFiveBinding(@NonNull LinearLayout rootView,
      @NonNull TextView detailText) {
    this.rootView = rootView;
    this.detailText = detailText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViolationScreenFiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViolationScreenFiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets parent supply layout params, while adding the view
    // is left to the check below.
    View root = inflater.inflate(R.layout.violation_screen_five, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViolationScreenFiveBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.detailText;
      TextView detailText = ViewBindings.findChildViewById(rootView, id);
      // Breaking out skips the return and drops to the error path, with id still holding the
      // lookup that failed.
      if (detailText == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ViolationScreenFiveBinding((LinearLayout) rootView, detailText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
