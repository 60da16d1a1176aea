/*
 * Exposes the text_layout_six layout as a LinearLayout root and one TextView, built through
 * inflate then bind. bind acts as the validation step: it returns a holder only when the TextView
 * with the fixed id exists, and otherwise throws NullPointerException.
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

public final class TextLayoutSixBinding8 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextLayoutSixBinding8(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutSixBinding8 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutSixBinding8 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching keeps the returned root as the layout's top
    // view, which bind then casts.
    View root = inflater.inflate(R.layout.text_layout_six, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutSixBinding8 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131299754;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A missing child exits the labeled block instead of returning a holder with a null field.
      if (textView == null) {
        break missingId;
      }

      // Reaching this point means the lookup found the view, so both fields are set to non-null
      // values.
      return new TextLayoutSixBinding8((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
