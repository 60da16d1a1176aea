/*
 * Wraps an inflated layout whose root is a LinearLayout and keeps a typed reference to its single
 * required TextView. Both inflate overloads lead into bind, which looks the child up by id and
 * either builds the binding or throws an exception naming the missing resource.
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

public final class ActivityFifthTextBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityFifthTextBinding3(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFifthTextBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFifthTextBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false uses the parent only for layout parameters. Attaching is
    // done by hand below, so bind gets the inflated root itself and not the parent that inflate
    // would return otherwise.
    View root = inflater.inflate(2131494914, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFifthTextBinding3 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131300403;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A null lookup breaks out of the labelled block, and the id stays in scope for the error
      // message after it.
      if (textView == null) {
        break missingId;
      }

      return new ActivityFifthTextBinding3((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
