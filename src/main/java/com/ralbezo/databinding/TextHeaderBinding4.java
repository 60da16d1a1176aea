/*
 * Binds a layout whose LinearLayout root must contain one TextView with a fixed id, giving typed
 * access to both. The inflate overloads build the view tree and pass it to bind, which throws if
 * that child is not found.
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

public final class TextHeaderBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextHeaderBinding4(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextHeaderBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextHeaderBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Gives parent so the root receives the parent's layout params, but defers attachment to the
    // step below.
    View root = inflater.inflate(2131494606, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, or NullPointerException
      // results.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextHeaderBinding4 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298488;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        // Leaves the labeled block so the single failure path reports the id by its resource name.
        break missingId;
      }

      return new TextHeaderBinding4((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
