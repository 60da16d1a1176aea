/*
 * Inflates or wraps the caption_text_layout tree and keeps its LinearLayout root plus the TextView
 * with ID caption_textView. The one-argument inflate delegates with no parent, and the
 * three-argument form optionally attaches the view. Both hand the root to bind for the child
 * lookup.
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

public final class CaptionTextLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView captionTextView;

  private CaptionTextLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView captionTextView) {
    this.rootView = rootView;
    this.captionTextView = captionTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CaptionTextLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CaptionTextLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null only when attachToParent is false, because the add below dereferences it.
    View root = inflater.inflate(R.layout.caption_text_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CaptionTextLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.caption_textView;
      TextView captionTextView = ViewBindings.findChildViewById(rootView, id);
      if (captionTextView == null) {
        break missingId;
      }

      // The root must be a LinearLayout; a different view type passed to bind raises
      // ClassCastException here.
      return new CaptionTextLayoutBinding((LinearLayout) rootView, captionTextView);
    }
    // getResourceName turns the numeric id into a package:type/entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
