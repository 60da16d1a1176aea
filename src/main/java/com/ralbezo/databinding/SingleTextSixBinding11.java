/*
 * Exposes the LinearLayout root and the required footer TextView of one inflated layout. Both
 * inflate overloads funnel into bind, which either builds the binding through the private
 * constructor or throws NullPointerException naming the missing view.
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

public final class SingleTextSixBinding11 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView footer;

  private SingleTextSixBinding11(@NonNull LinearLayout rootView, @NonNull TextView footer) {
    this.rootView = rootView;
    this.footer = footer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextSixBinding11 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextSixBinding11 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131495293, parent, false);
    if (attachToParent) {
      // Attaching is done by hand after inflating unattached, so bind always gets the layout root;
      // this path needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextSixBinding11 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298970;
      // Searches the root's descendants; a null result means the layout lacks this view.
      TextView footer = ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed to bind is not a LinearLayout.
      return new SingleTextSixBinding11((LinearLayout) rootView, footer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
