/*
 * Binds the activity_two layout: a LinearLayout root plus the TextView tvText2, both exposed after
 * a successful bind. The inflate overloads create the view tree and bind checks and wraps it.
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

public final class ActivityTwoBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText2;

  private ActivityTwoBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvText2) {
    this.rootView = rootView;
    this.tvText2 = tvText2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTwoBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTwoBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Hard-coding false here means attaching is controlled only by attachToParent and the addView
    // call after it.
    View root = inflater.inflate(R.layout.activity_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTwoBinding3 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvText2;
      TextView tvText2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      // A missing tvText2 is the only failure case checked; the break leaves the block so the
      // throw below runs instead of the constructor.
      if (tvText2 == null) {
        break missingId;
      }

      return new ActivityTwoBinding3((LinearLayout) rootView, tvText2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
