/*
 * Ties the label_text_layout view tree to typed fields: its LinearLayout root and the TextView
 * with ID label_textView. Callers either inflate a fresh tree, optionally attaching it to a
 * parent, or bind an existing one. Both routes check for that TextView and throw before
 * constructing if it is missing.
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

public final class LabelTextLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView labelTextView;

  private LabelTextLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView labelTextView) {
    this.rootView = rootView;
    this.labelTextView = labelTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LabelTextLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LabelTextLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build fitting layout parameters. Attaching happens
    // below and needs a non-null parent.
    View root = inflater.inflate(R.layout.label_text_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LabelTextLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives a single exit for the not-found case, keeping id available to name
    // the resource in the message.
    missingId: {
      id = R.id.label_textView;
      TextView labelTextView = ViewBindings.findChildViewById(rootView, id);
      if (labelTextView == null) {
        break missingId;
      }

      return new LabelTextLayoutBinding((LinearLayout) rootView, labelTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
