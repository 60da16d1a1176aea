/*
 * Connects a layout whose root is a LinearLayout to a final binding object exposing that root and
 * its one TextView, messageText. Both inflate overloads inflate the layout, optionally add it to
 * parent, and hand the result to bind. bind does the ID lookup, so it decides between returning
 * the binding and throwing a NullPointerException naming the absent view.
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

public final class ActivityTextTwoBinding41 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private ActivityTextTwoBinding41(@NonNull LinearLayout rootView, @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextTwoBinding41 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextTwoBinding41 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters during inflation. Attaching separately
    // afterwards keeps the inflated root as the view that bind receives.
    View root = inflater.inflate(2131494204, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextTwoBinding41 bind(@NonNull View rootView) {
    // Leaves the block when the view is missing, so its resource name can be reported.
    int id;
    missingId: {
      id = 2131299303;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      return new ActivityTextTwoBinding41((LinearLayout) rootView, messageText);
    }
    // id still holds the value that failed the lookup. getResourceName converts it to a readable
    // package:type/name string for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
