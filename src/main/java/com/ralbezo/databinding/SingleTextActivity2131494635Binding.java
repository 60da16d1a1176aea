/*
 * Creates a typed handle on a layout that has a LinearLayout root and a TextView named tvText. The
 * inflate methods create the views and pass them to bind. bind either returns a complete binding
 * or throws, so callers never receive a partly filled one.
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

public final class SingleTextActivity2131494635Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SingleTextActivity2131494635Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivity2131494635Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivity2131494635Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131494635, parent, false);
    if (attachToParent) {
      // Runs only after inflation has finished, so the view passed to bind is already complete
      // whether or not it is attached.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivity2131494635Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298749;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The constructor receives a checked child and a LinearLayout cast of the root, which fails
      // at once if the root is another view type.
      return new SingleTextActivity2131494635Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
