/*
 * Binds one LinearLayout root and its single TextView child from a layout. inflate builds the tree
 * and calls bind. bind finds the child by id and builds the binding, or throws with the missing
 * view's resource name. The fields are final, so a binding always refers to the same views.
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

public final class ActivityTextThreeBinding43 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Stores references as given; no lookup happens here, since bind has already done it.
   */
  private ActivityTextThreeBinding43(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextThreeBinding43 inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached tree, which suits cases where the caller supplies the root to its own
    // container later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextThreeBinding43 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131494387, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextThreeBinding43 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup so the error path below can report it after the break.
      id = 2131298394;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ActivityTextThreeBinding43((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
