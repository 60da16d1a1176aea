/*
 * Holds the views of layout_seven_text, a LinearLayout root and its one TextView. Callers either
 * inflate a new tree or pass an existing root to bind. Either way, bind looks up the TextView by a
 * fixed id and fails with NullPointerException when it is absent.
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

public final class LayoutSevenTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private LayoutSevenTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSevenTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attaching. The layout then has no parent layout
    // parameters when it is built.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSevenTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout parameters here. Attaching is done separately just
    // below, and that step needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_seven_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSevenTextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131299175;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // When the child is null, control leaves the block and the code after it throws, naming the
      // missing id.
      if (tvText == null) {
        break missingId;
      }

      // Casting the root to LinearLayout assumes the layout's top view has that type. Any other
      // type throws ClassCastException here.
      return new LayoutSevenTextBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
