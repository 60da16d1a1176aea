/*
 * Gives typed access to the text_card_four layout: a LinearLayout root and one TextView that the
 * layout must contain. Inflation feeds into bind, and bind either returns the binding or throws
 * with the missing view's resource name.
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

public final class TextCardFourBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextCardFourBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextCardFourBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextCardFourBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attachToRoot false so that parent only provides layout parameters.
    // Adding it happens below when attachToParent is true, and that case fails if parent is null.
    View root = inflater.inflate(R.layout.text_card_four, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextCardFourBinding2 bind(@NonNull View rootView) {
    // Breaking out of the block means the required view is missing.
    int id;
    missingId: {
      id = 2131299053;
      // If no child has this id, control breaks to the code after the block, which throws.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the bound view to be a LinearLayout and throws ClassCastException
      // otherwise.
      return new TextCardFourBinding2((LinearLayout) rootView, textView);
    }
    // The id is turned back into its resource name so the message identifies which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
