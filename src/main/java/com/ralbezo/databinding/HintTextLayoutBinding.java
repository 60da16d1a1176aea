/*
 * Holds the hint_text_layout root LinearLayout and its hint_textView TextView. inflate builds the
 * tree from the layout resource and optionally adds it to a parent. bind then locates the child
 * and either returns a new binding or throws naming the missing ID.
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

public final class HintTextLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView hintTextView;

  private HintTextLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView hintTextView) {
    this.rootView = rootView;
    this.hintTextView = hintTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HintTextLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies a null parent and no attachment, so the returned root is detached and the caller
    // must add it to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HintTextLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hint_text_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HintTextLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.hint_textView;
      // findChildViewById looks among rootView's children and their subtrees, not rootView itself,
      // and returns null when nothing matches, which triggers the break below.
      TextView hintTextView = ViewBindings.findChildViewById(rootView, id);
      if (hintTextView == null) {
        break missingId;
      }

      return new HintTextLayoutBinding((LinearLayout) rootView, hintTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
