/*
 * Wraps a LinearLayout root and the one TextView it must contain. Callers get an instance through
 * inflate, which inflates the layout and delegates to bind, or through bind on a view they already
 * have.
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

public final class TextLayoutFourBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextLayoutFourBinding6(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutFourBinding6 inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attachment, so the root is built without a container's layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutFourBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493800, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutFourBinding6 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131299474;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A null result skips the return and falls to the exception path, which reports the missing
      // view by its resource name.
      if (textView == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or the cast throws ClassCastException.
      return new TextLayoutFourBinding6((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
