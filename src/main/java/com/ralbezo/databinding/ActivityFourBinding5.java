/*
 * Binds the activity_four layout to an immutable holder of its LinearLayout root and the
 * tvTextFourth TextView. The one-argument inflate delegates to the three-argument one, which
 * inflates and then calls bind; bind on its own serves views inflated elsewhere.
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

public final class ActivityFourBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFourth;

  private ActivityFourBinding5(@NonNull LinearLayout rootView, @NonNull TextView tvTextFourth) {
    this.rootView = rootView;
    this.tvTextFourth = tvTextFourth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFourBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFourBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded, because inflating into the parent would return the parent
    // rather than this layout's root. The manual addView below therefore needs a non-null parent
    // when attaching.
    View root = inflater.inflate(R.layout.activity_four, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFourBinding5 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextFourth;
      TextView tvTextFourth = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFourth == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new ActivityFourBinding5((LinearLayout) rootView, tvTextFourth);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
