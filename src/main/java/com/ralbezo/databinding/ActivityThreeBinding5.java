/*
 * Gives typed access to the activity_three layout: a LinearLayout root and the tvTextThird
 * TextView, both final and set once by the private constructor. bind is the checkpoint where the
 * required child is either found or the call fails with a NullPointerException naming the missing
 * view.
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

public final class ActivityThreeBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextThird;

  private ActivityThreeBinding5(@NonNull LinearLayout rootView, @NonNull TextView tvTextThird) {
    this.rootView = rootView;
    this.tvTextThird = tvTextThird;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityThreeBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityThreeBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns this layout's root instead of the parent, as bind
    // requires. The parent only supplies layout params, and attaching is done next, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_three, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityThreeBinding5 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextThird;
      TextView tvTextThird = ViewBindings.findChildViewById(rootView, id);
      if (tvTextThird == null) {
        break missingId;
      }

      return new ActivityThreeBinding5((LinearLayout) rootView, tvTextThird);
    }
    // getResourceName converts the id to its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
