/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView in typed final fields.
 * Both inflate overloads inflate the layout and pass the root to bind, which can also be called
 * directly on an existing view; bind throws instead of returning a binding when the TextView
 * cannot be found.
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

public final class GuideTextTwoBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private GuideTextTwoBinding6(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GuideTextTwoBinding6 inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form never attaches and gives the root no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GuideTextTwoBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only provides layout parameters at this step; adding it to the parent happens
    // next, only when attachToParent is true.
    View root = inflater.inflate(2131494995, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GuideTextTwoBinding6 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298174;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new GuideTextTwoBinding6((LinearLayout) rootView, textView);
    }
    // Resolves the numeric id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
