/*
 * Holds references into a single inflated layout: a LinearLayout root and the TextView
 * tvTextContent inside it. Callers inflate or bind once, then read tvTextContent directly and hand
 * getRoot to a container; both fields are final, so a binding never switches to another view tree.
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

public final class TextPageFourBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextContent;

  private TextPageFourBinding6(@NonNull LinearLayout rootView, @NonNull TextView tvTextContent) {
    this.rootView = rootView;
    this.tvTextContent = tvTextContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPageFourBinding6 inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent and false inflates with no layout parameters from a container, leaving
    // the caller to attach the root later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPageFourBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493709, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPageFourBinding6 bind(@NonNull View rootView) {
    // Looks up the required text view; a missing view is reported by its resource name.
    int id;
    // The labeled block lets a failed lookup break out to the error path with id still set, so the
    // message names the exact view that was missing.
    missingId: {
      id = 2131300075;
      TextView tvTextContent = ViewBindings.findChildViewById(rootView, id);
      if (tvTextContent == null) {
        break missingId;
      }

      return new TextPageFourBinding6((LinearLayout) rootView, tvTextContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
