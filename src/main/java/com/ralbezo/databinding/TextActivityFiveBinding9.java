/*
 * Wraps the text_activity_five layout as a LinearLayout root plus one TextView. inflate builds the
 * views and passes the root to bind. bind finds the child by id and returns the holder, or throws
 * if the child is absent.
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

public final class TextActivityFiveBinding9 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textViewFive;

  private TextActivityFiveBinding9(@NonNull LinearLayout rootView, @NonNull TextView textViewFive) {
    this.rootView = rootView;
    this.textViewFive = textViewFive;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityFiveBinding9 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityFiveBinding9 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToParent false so it can supply the root's layout params
    // without attaching it; attaching happens only once, in the step below.
    View root = inflater.inflate(R.layout.text_activity_five, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityFiveBinding9 bind(@NonNull View rootView) {
    // Throws if the required child view is missing from the layout.
    int id;
    // A failed lookup breaks out of this labeled block, skipping the return and reaching the throw
    // with id still set.
    missingId: {
      id = R.id.textViewFive;
      TextView textViewFive = ViewBindings.findChildViewById(rootView, id);
      if (textViewFive == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new TextActivityFiveBinding9((LinearLayout) rootView, textViewFive);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
