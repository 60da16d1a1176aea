/*
 * Collects the views of the activity_six layout into one object: the LinearLayout root returned by
 * getRoot and the TextView tvText6. Instances come only from the static inflate or bind methods,
 * since the constructor is private.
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

public final class ActivitySixBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText6;

  private ActivitySixBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvText6) {
    this.rootView = rootView;
    this.tvText6 = tvText6;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySixBinding3 inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form delegates with no parent and no attaching, leaving the returned root
    // for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySixBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_six, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySixBinding3 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvText6;
      TextView tvText6 = (TextView) ViewBindings.findChildViewById(rootView, id);
      // Only this one view is required; if it is absent, the break skips the construction and
      // reaches the throw.
      if (tvText6 == null) {
        break missingId;
      }

      return new ActivitySixBinding3((LinearLayout) rootView, tvText6);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null means bind never hands back an instance with an empty
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
