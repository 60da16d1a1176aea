/*
 * Gives typed access to a LinearLayout root and one TextView inside it. Callers either inflate
 * through this class or pass an existing root to bind, and in both cases bind performs the one
 * lookup and rejects a tree lacking the TextView.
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

public final class ActivitySecondTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivitySecondTextBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySecondTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySecondTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated unattached; when attachToParent is true it is added to parent
    // afterwards, before binding.
    View root = inflater.inflate(2131493259, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySecondTextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // findChildViewById searches the root's descendants, so the TextView need not be a direct
      // child.
      id = 2131298694;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ActivitySecondTextBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is raised here instead of returning a binding with a null textView
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
