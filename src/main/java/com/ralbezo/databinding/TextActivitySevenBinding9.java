/*
 * Gives typed access to the text_activity_seven layout: a LinearLayout root and one TextView.
 * inflate inflates the layout and passes the root to bind, and bind looks up the child by id. It
 * then builds the holder or throws if the child is missing.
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

public final class TextActivitySevenBinding9 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textViewSeven;

  private TextActivitySevenBinding9(@NonNull LinearLayout rootView, @NonNull TextView textViewSeven) {
    this.rootView = rootView;
    this.textViewSeven = textViewSeven;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivitySevenBinding9 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivitySevenBinding9 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is forced to false here so the parent only supplies layout params; a true
    // value is handled once, below.
    View root = inflater.inflate(R.layout.text_activity_seven, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivitySevenBinding9 bind(@NonNull View rootView) {
    // Throws if the required child view is missing from the layout.
    int id;
    // A null lookup breaks out of this block past the return, leaving id holding the value that
    // was searched for.
    missingId: {
      id = R.id.textViewSeven;
      TextView textViewSeven = ViewBindings.findChildViewById(rootView, id);
      if (textViewSeven == null) {
        break missingId;
      }

      return new TextActivitySevenBinding9((LinearLayout) rootView, textViewSeven);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the view's resource name, such as id/textViewSeven, as resolved by
    // getResourceName.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
