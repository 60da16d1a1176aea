/*
 * Binds a layout made of a LinearLayout root and one required TextView, caption. inflate produces
 * the view tree and delegates to bind, the single place that resolves the child and checks that it
 * exists.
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

public final class SingleTextSevenBinding11 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView caption;

  private SingleTextSevenBinding11(@NonNull LinearLayout rootView, @NonNull TextView caption) {
    this.rootView = rootView;
    this.caption = caption;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextSevenBinding11 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no parent layout parameters are applied to the inflated root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextSevenBinding11 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the parent shape layout parameters while bind still receives the layout
    // root.
    View root = inflater.inflate(2131495294, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextSevenBinding11 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298046;
      TextView caption = ViewBindings.findChildViewById(rootView, id);
      if (caption == null) {
        break missingId;
      }

      return new SingleTextSevenBinding11((LinearLayout) rootView, caption);
    }
    // Reached only when the lookup found nothing; the resource name makes the exception message
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
