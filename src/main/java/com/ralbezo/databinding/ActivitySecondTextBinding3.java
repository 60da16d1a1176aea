/*
 * Holds the inflated LinearLayout root of one layout together with the TextView found inside it.
 * The inflate overloads build that tree, with or without a parent, and then call bind. Bind does
 * the id lookup and either returns a new binding or throws NullPointerException naming the absent
 * view.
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

public final class ActivitySecondTextBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final, so callers read the text view straight from the binding without repeating a
   * lookup.
   */
  @NonNull
  public final TextView textView;

  private ActivitySecondTextBinding3(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySecondTextBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySecondTextBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps inflate returning the new root; with true it would return the
    // parent, and bind would then search the wrong view.
    View root = inflater.inflate(2131494911, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySecondTextBinding3 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131299402;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // The lookup searches below rootView for the id; null means the layout has no such child.
      if (textView == null) {
        break missingId;
      }

      return new ActivitySecondTextBinding3((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
