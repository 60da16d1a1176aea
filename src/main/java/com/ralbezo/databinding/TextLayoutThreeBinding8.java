/*
 * Builds and validates the text_layout_three view tree, keeping its LinearLayout root and a
 * TextView. inflate handles creating the views and optionally adding them to a parent; bind
 * performs the id lookup shared by both paths and fails fast when the child is absent.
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

public final class TextLayoutThreeBinding8 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextLayoutThreeBinding8(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutThreeBinding8 inflate(@NonNull LayoutInflater inflater) {
    // Null parent with false attaches nothing, which suits a root that will be added to a
    // container later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutThreeBinding8 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never done by the inflater itself; the branch below adds the root to the
    // parent only on request.
    View root = inflater.inflate(R.layout.text_layout_three, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutThreeBinding8 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131300010;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new TextLayoutThreeBinding8((LinearLayout) rootView, textView);
    }
    // The id is still in scope after the block, so the error can report which required view was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
