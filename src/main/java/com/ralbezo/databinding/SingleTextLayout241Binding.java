/*
 * Binds a layout made of a LinearLayout root and one TextView to a small object with typed fields.
 * Callers obtain it through an inflate overload, which inflates and then binds, or through bind on
 * an existing view. A missing child makes bind throw rather than return a partial binding.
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

public final class SingleTextLayout241Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Both fields are final and set only here, and bind calls this only after the TextView lookup
   * has succeeded. As a result, neither field is null on a constructed instance.
   */
  private SingleTextLayout241Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextLayout241Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextLayout241Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493241, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true. The root joins parent before bind checks its
      // children, so a failing bind leaves it attached.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextLayout241Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131300277;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new SingleTextLayout241Binding((LinearLayout) rootView, textView);
    }
    // Reached only on a failed lookup. Resolving the id to its resource name makes the exception
    // message say which view was expected.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
