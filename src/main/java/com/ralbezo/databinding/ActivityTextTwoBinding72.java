/*
 * Ties one TextView to the LinearLayout that roots its layout. Callers inflate through the
 * overloads or bind an existing root, and every path goes through bind's id lookup. A missing
 * TextView produces a NullPointerException carrying its resource name, never a partly filled
 * binding.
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

public final class ActivityTextTwoBinding72 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTextTwoBinding72(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextTwoBinding72 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextTwoBinding72 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, if given, supplies layout params only; the false flag keeps the inflater from
    // attaching. addView below attaches when requested, which requires a non-null parent.
    View root = inflater.inflate(2131495408, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextTwoBinding72 bind(@NonNull View rootView) {
    int id;
    // break leaves this block only when the lookup fails, sending control to the exception that
    // reports id.
    missingId: {
      id = 2131299043;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ActivityTextTwoBinding72((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown NullPointerException carries the missing view's resource name, which helps spot a
    // layout that lacks the expected TextView.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
