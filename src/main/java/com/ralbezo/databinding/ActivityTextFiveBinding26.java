/*
 * Binds a layout whose root is a LinearLayout and whose one required child is the TextView
 * textLabel. Both inflate overloads end in bind, which also accepts a view inflated elsewhere. An
 * instance is built only after the child has been found.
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

public final class ActivityTextFiveBinding26 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textLabel;

  private ActivityTextFiveBinding26(@NonNull LinearLayout rootView, @NonNull TextView textLabel) {
    this.rootView = rootView;
    this.textLabel = textLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextFiveBinding26 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextFiveBinding26 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets parent supply layout params without attaching, so
    // addView below does the attaching and needs a non-null parent.
    View root = inflater.inflate(2131493689, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextFiveBinding26 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131299291;
      TextView textLabel = ViewBindings.findChildViewById(rootView, id);
      // A missing child breaks out of the labeled block with id still set, so the error below can
      // name the absent view.
      if (textLabel == null) {
        break missingId;
      }

      return new ActivityTextFiveBinding26((LinearLayout) rootView, textLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
