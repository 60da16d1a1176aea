/*
 * Wraps the activity_about_text layout, a LinearLayout root holding one TextView with id
 * aboutText, and hands both views to callers as final fields. Both inflate overloads build the
 * view tree and pass it to bind. bind looks up the TextView and throws a NullPointerException
 * naming the id if it is absent, so a binding never holds a null view.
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

import com.torrolio.ralbezo.R;

public final class ActivityAboutTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView aboutText;

  private ActivityAboutTextBinding(@NonNull LinearLayout rootView, @NonNull TextView aboutText) {
    this.rootView = rootView;
    this.aboutText = aboutText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater with attach set to false, so it only supplies layout
    // parameters for the root; the root is added by hand below. Passing attachToParent as true
    // therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_about_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutTextBinding bind(@NonNull View rootView) {
    // Breaks out of the block to report the missing ID when the view is not found.
    int id;
    missingId: {
      id = R.id.aboutText;
      TextView aboutText = ViewBindings.findChildViewById(rootView, id);
      if (aboutText == null) {
        break missingId;
      }

      // The cast expects the layout's root to be a LinearLayout; any other root type raises a
      // ClassCastException instead of returning a binding.
      return new ActivityAboutTextBinding((LinearLayout) rootView, aboutText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
