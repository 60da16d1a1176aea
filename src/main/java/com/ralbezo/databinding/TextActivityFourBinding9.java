/*
 * Holds the views of the text_activity_four layout: the LinearLayout root and its one TextView
 * child. inflate creates the tree and hands the root to bind, which looks up the child and builds
 * the holder. Both fields are final, so one instance always refers to the same views.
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

public final class TextActivityFourBinding9 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textViewFour;

  private TextActivityFourBinding9(@NonNull LinearLayout rootView, @NonNull TextView textViewFour) {
    this.rootView = rootView;
    this.textViewFour = textViewFour;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityFourBinding9 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityFourBinding9 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.text_activity_four, parent, false);
    // Passing true with a null parent makes addView throw a NullPointerException, so a parent is
    // required in that case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityFourBinding9 bind(@NonNull View rootView) {
    // Throws if the required child view is missing from the layout.
    int id;
    // Breaking from the label jumps past the return, so the code below runs only when the lookup
    // found nothing.
    missingId: {
      id = R.id.textViewFour;
      TextView textViewFour = ViewBindings.findChildViewById(rootView, id);
      if (textViewFour == null) {
        break missingId;
      }

      return new TextActivityFourBinding9((LinearLayout) rootView, textViewFour);
    }
    // Turns the numeric id into its resource name so the error names the view instead of giving a
    // raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
