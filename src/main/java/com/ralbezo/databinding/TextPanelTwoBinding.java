/*
 * Exposes a LinearLayout root and one TextView as typed fields. The inflate overloads create the
 * views and pass them to bind, which can also bind an existing view and throws when the child is
 * missing.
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

public final class TextPanelTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextPanelTwoBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPanelTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attaching leaves the returned root detached, so adding it to a
    // container is up to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPanelTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // layout resource id
    View root = inflater.inflate(2131492923, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPanelTwoBinding bind(@NonNull View rootView) {
    int id;
    // When findChildViewById finds nothing, the break reaches the error path with id still set to
    // the missing child's id.
    missingId: {
      // text view resource id
      id = 2131298672;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout, and any other root type throws
      // ClassCastException here.
      return new TextPanelTwoBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
