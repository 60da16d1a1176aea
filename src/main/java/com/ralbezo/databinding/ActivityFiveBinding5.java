/*
 * Wraps the activity_five layout in an object holding its LinearLayout root and the tvTextFifth
 * TextView. Both inflate overloads build the view tree and pass its root to bind, so inflated
 * views and views that already exist are checked the same way.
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

public final class ActivityFiveBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFifth;

  private ActivityFiveBinding5(@NonNull LinearLayout rootView, @NonNull TextView tvTextFifth) {
    this.rootView = rootView;
    this.tvTextFifth = tvTextFifth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFiveBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFiveBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout's own root, which bind needs, while a non-null parent still
    // supplies layout params. Attaching is done below, so attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_five, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFiveBinding5 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextFifth;
      TextView tvTextFifth = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFifth == null) {
        // Skips the return and falls through to the error path, with id kept for the message.
        break missingId;
      }

      return new ActivityFiveBinding5((LinearLayout) rootView, tvTextFifth);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
