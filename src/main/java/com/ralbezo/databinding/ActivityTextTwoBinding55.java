/*
 * Provides a binding for a LinearLayout-rooted layout with one TextView. The inflate methods
 * create the view tree and hand it to bind. bind finds the TextView, checks that it exists, and
 * builds the binding through the private constructor.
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

public final class ActivityTextTwoBinding55 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTextTwoBinding55(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextTwoBinding55 inflate(@NonNull LayoutInflater inflater) {
    // The single-argument overload leaves the root detached. The caller is responsible for adding
    // getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextTwoBinding55 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131494855, parent, false);
    if (attachToParent) {
      // Adding here, after inflating with attach false, makes sure the view joins the parent
      // exactly once, and only when the flag asks for it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextTwoBinding55 bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      TextView textView = ViewBindings.findChildViewById(rootView, 2131298307);
      if (textView == null) {
        id = 2131298307;
        break missingId;
      }
      // The cast assumes the layout's root is a LinearLayout. Any other root type throws a
      // ClassCastException here.
      return new ActivityTextTwoBinding55((LinearLayout) rootView, textView);
    }
    // The id is turned into a resource name, so the error message names the missing view instead
    // of showing a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
