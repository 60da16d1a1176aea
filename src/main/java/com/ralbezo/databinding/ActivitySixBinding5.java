/*
 * Pairs the activity_six layout with a holder exposing its LinearLayout root and the tvTextSixth
 * TextView. getRoot returns the same view that inflate produced or that was passed to bind, which
 * is the tree that contains tvTextSixth.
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

public final class ActivitySixBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSixth;

  private ActivitySixBinding5(@NonNull LinearLayout rootView, @NonNull TextView tvTextSixth) {
    this.rootView = rootView;
    this.tvTextSixth = tvTextSixth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySixBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySixBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_six, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySixBinding5 bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup break past the return, while id keeps the resource id
    // needed for the error message.
    missingId: {
      id = R.id.tvTextSixth;
      TextView tvTextSixth = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSixth == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with any other root type throws
      // ClassCastException here.
      return new ActivitySixBinding5((LinearLayout) rootView, tvTextSixth);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
