/*
 * Captures a LinearLayout root and the one TextView it must contain in an immutable holder. The
 * one-argument inflate forwards with no parent, the three-argument form inflates and optionally
 * attaches, and both finish in bind, which throws NullPointerException with the resource name when
 * the text view is not found.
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

public final class ActivitySecondBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSecond;

  private ActivitySecondBinding3(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSecond) {
    this.rootView = rootView;
    this.tvTextSecond = tvTextSecond;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root passed to bind, the same instance on every call.
    return rootView;
  }

  @NonNull
  public static ActivitySecondBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySecondBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; addView below does it, so a true flag needs a
    // non-null parent.
    View root = inflater.inflate(2131494680, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySecondBinding3 bind(@NonNull View rootView) {
    // Leaves the block for the error path below when the text view is absent.
    int id;
    missingId: {
      id = 2131299518;
      // The search covers views below the root, not the root itself.
      TextView tvTextSecond = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSecond == null) {
        break missingId;
      }

      // Fails with ClassCastException for a non-LinearLayout root.
      return new ActivitySecondBinding3((LinearLayout) rootView, tvTextSecond);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
