/*
 * Binds a LinearLayout root and its required TextView into one immutable holder. The
 * three-argument inflate does the inflating and optional attaching, then delegates to bind, which
 * is the only place the holder is constructed, so every instance has both views present.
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

public final class ActivityFourthBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDetail;

  private ActivityFourthBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvTextDetail) {
    this.rootView = rootView;
    this.tvTextDetail = tvTextDetail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFourthBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFourthBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // layout resource id
    View root = inflater.inflate(2131494255, parent, false);
    // Inflation above never attaches, so a caller asking for attachment gets the view added to
    // parent at this point.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFourthBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id of the text view
      id = 2131298626;
      TextView tvTextDetail = ViewBindings.findChildViewById(rootView, id);
      // A missing child jumps past the constructor call to the error path below.
      if (tvTextDetail == null) {
        break missingId;
      }

      return new ActivityFourthBinding2((LinearLayout) rootView, tvTextDetail);
    }
    // The resource name of the failed id goes into the NullPointerException text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
