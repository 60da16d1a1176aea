/*
 * Wraps one layout in a typed holder: inflate creates the view tree and hands it to bind, which
 * locates the single required TextView and stores it with the LinearLayout root.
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

public final class ActivityTextFourBinding37 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private ActivityTextFourBinding37(@NonNull LinearLayout rootView,
      @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextFourBinding37 inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and never attaches the new tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextFourBinding37 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so the parent lends only layout params; any attaching is done by hand
    // next, leaving bind with the layout's own root.
    View root = inflater.inflate(2131494087, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextFourBinding37 bind(@NonNull View rootView) {
    // Look up the required text view; a missing one fails with its resource name.
    int id;
    missingId: {
      id = 2131299650;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        // The break leaves the labeled block before the return and lands on the failure path.
        break missingId;
      }

      // ClassCastException follows if the root view is not a LinearLayout.
      return new ActivityTextFourBinding37((LinearLayout) rootView, messageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
