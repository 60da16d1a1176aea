/*
 * Exposes the TextView textLabel inside a layout whose root is a LinearLayout. Callers obtain a
 * binding through inflate or through bind on an already inflated root. bind performs the one
 * required child lookup and throws when it fails, so the fields are never null.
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

public final class ActivityTextThreeBinding26 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textLabel;

  private ActivityTextThreeBinding26(@NonNull LinearLayout rootView, @NonNull TextView textLabel) {
    this.rootView = rootView;
    this.textLabel = textLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextThreeBinding26 inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated without a parent, so it receives no container layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextThreeBinding26 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached during inflation; the optional addView afterwards relies on
    // parent being non-null whenever attachToParent is true.
    View root = inflater.inflate(2131493687, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextThreeBinding26 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131299910;
      TextView textLabel = ViewBindings.findChildViewById(rootView, id);
      // On a failed lookup control leaves the block, and id still holds the missing ID for the
      // message.
      if (textLabel == null) {
        break missingId;
      }

      return new ActivityTextThreeBinding26((LinearLayout) rootView, textLabel);
    }
    // The resource name in the message identifies which view is missing, rather than a bare
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
