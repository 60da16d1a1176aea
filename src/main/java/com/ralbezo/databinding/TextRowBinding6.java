/*
 * Provides typed access to a layout's LinearLayout root and its required TextView rowText.
 * Instances come only from bind, reached directly or via either inflate overload, after the child
 * has been found.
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

public final class TextRowBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView rowText;

  private TextRowBinding6(@NonNull LinearLayout rootView, @NonNull TextView rowText) {
    this.rootView = rootView;
    this.rowText = rowText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextRowBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextRowBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params for the root, but attaching is left to the addView call that
    // follows.
    View root = inflater.inflate(2131494752, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextRowBinding6 bind(@NonNull View rootView) {
    TextView rowText = ViewBindings.findChildViewById(rootView, R.id.row_text);
    // For example, binding a view tree that lacks the id ends here with a NullPointerException
    // naming it.
    if (rowText == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
              rootView.getResources().getResourceName(R.id.row_text)));
    }

    // The root must be a LinearLayout for this cast to succeed.
    return new TextRowBinding6((LinearLayout) rootView, rowText);
  }
}
