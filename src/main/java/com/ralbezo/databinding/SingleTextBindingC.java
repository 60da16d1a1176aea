/*
 * Binds a layout with a LinearLayout root and one required TextView child into an immutable
 * holder. Inflation and binding are split, so the same bind step serves both freshly inflated
 * trees and existing ones. Any failure during lookup stops construction before an instance exists.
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

public final class SingleTextBindingC implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextBindingC(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextBindingC inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root. The caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextBindingC inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the inflater never adds the root; attaching happens only in
    // the branch below.
    View root = inflater.inflate(2131494807, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextBindingC bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298447;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A null child routes control to the shared error path instead of building a half-filled
      // binding.
      if (textView == null) {
        break missingId;
      }

      return new SingleTextBindingC((LinearLayout) rootView, textView);
    }
    // The id still holds the value looked up, so the message names the exact view that was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
