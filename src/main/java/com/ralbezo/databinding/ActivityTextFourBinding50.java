/*
 * Gives typed access to an inflated layout made of a LinearLayout root and one TextView that must
 * be present. Inflation and binding are split: inflate creates the view tree and hands it to bind,
 * which also serves views inflated elsewhere.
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

public final class ActivityTextFourBinding50 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTextFourBinding50(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextFourBinding50 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from one and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextFourBinding50 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131494556, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextFourBinding50 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298514;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A null lookup means the layout lacks this child, so control jumps past the return to the
      // exception.
      if (textView == null) {
        break missingId;
      }

      // The cast assumes the given root is a LinearLayout; any other view type makes it throw
      // ClassCastException.
      return new ActivityTextFourBinding50((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
