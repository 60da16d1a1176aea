/*
 * Gives typed access to a LinearLayout root and one TextView inside it. The single-argument
 * inflate delegates with no parent and no attaching. The three-argument form inflates, adds to the
 * parent on request, and calls bind, which fails fast with a NullPointerException when the child
 * id is not found under the root.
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

public final class TextLabelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextLabelBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and then calling addView means a true attachToParent with a null parent
    // cannot succeed, so callers must pair them.
    View root = inflater.inflate(2131493443, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLabelBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      TextView textView = (TextView) ViewBindings.findChildViewById(rootView, 2131298166);
      if (textView == null) {
        id = 2131298166;
        break missingId;
      }

      // Success path: the child was found, and the root is cast, so it must be a LinearLayout.
      return new TextLabelBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
