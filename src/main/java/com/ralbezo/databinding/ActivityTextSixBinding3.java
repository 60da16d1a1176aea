/*
 * Holds a LinearLayout root and its one required TextView, labelText, under ViewBinding. Both
 * inflate overloads pass the inflated root to bind, which finds the child by id and either builds
 * the binding or throws, so a returned instance never holds a null labelText.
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

public final class ActivityTextSixBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView labelText;

  private ActivityTextSixBinding3(@NonNull LinearLayout rootView, @NonNull TextView labelText) {
    this.rootView = rootView;
    this.labelText = labelText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextSixBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextSixBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives parent only for layout params, with attaching handled afterwards. A
    // null parent combined with attachToParent true throws at addView.
    View root = inflater.inflate(2131492983, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextSixBinding3 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298006;
      TextView labelText = ViewBindings.findChildViewById(rootView, id);
      if (labelText == null) {
        // The break avoids construction and leads to the error path, which resolves the id to its
        // resource name for the message. A root that is not a LinearLayout throws at the cast.
        break missingId;
      }

      return new ActivityTextSixBinding3((LinearLayout) rootView, labelText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
