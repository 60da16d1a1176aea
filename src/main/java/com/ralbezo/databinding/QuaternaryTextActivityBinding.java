/*
 * Wraps a layout whose root is a LinearLayout holding one TextView and exposes both through final
 * fields. Callers either inflate, which always ends in bind, or call bind on a view they already
 * have. bind checks the TextView before constructing the holder, so a missing child surfaces at
 * bind time and not at first use.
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

public final class QuaternaryTextActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private QuaternaryTextActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuaternaryTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuaternaryTextActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131495074, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true. The one-argument inflate avoids
      // this by passing null together with false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuaternaryTextActivityBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block is the only route to the shared exception below. A found
    // view returns from inside the block, so success never reaches the name lookup.
    missingId: {
      id = 2131300386;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new QuaternaryTextActivityBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
