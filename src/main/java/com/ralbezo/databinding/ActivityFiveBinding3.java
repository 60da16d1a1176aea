/*
 * Binds the activity_five layout, a LinearLayout root holding a TextView with id tvText5, into one
 * object whose fields give direct access to both; each inflate path funnels into bind, which
 * either returns an instance or throws.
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

public final class ActivityFiveBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText5;

  private ActivityFiveBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvText5) {
    this.rootView = rootView;
    this.tvText5 = tvText5;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFiveBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFiveBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the inflater from attaching, so parent only shapes the layout
    // parameters; attaching happens below, once, and only when requested.
    View root = inflater.inflate(R.layout.activity_five, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFiveBinding3 bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and falls through to the error path,
    // with id still naming the view that was not found.
    missingId: {
      id = R.id.tvText5;
      TextView tvText5 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText5 == null) {
        break missingId;
      }

      return new ActivityFiveBinding3((LinearLayout) rootView, tvText5);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
