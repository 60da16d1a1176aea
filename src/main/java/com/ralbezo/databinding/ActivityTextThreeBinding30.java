/*
 * Maps a layout with a LinearLayout root onto a binding that keeps that root and its required
 * TextView. Both inflate overloads delegate to bind, the single place where the child is located
 * by id; a missing child ends in a NullPointerException whose message holds the id's resource
 * name.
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

public final class ActivityTextThreeBinding30 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextThreeBinding30(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Satisfies ViewBinding by handing back the root captured at bind time, typed as LinearLayout
    // rather than View.
    return rootView;
  }

  @NonNull
  public static ActivityTextThreeBinding30 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextThreeBinding30 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493876, parent, false);
    // Attaching is done by addView here rather than by inflate, so the view passed to bind is the
    // inflated layout root and not the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextThreeBinding30 bind(@NonNull View rootView) {
    // Leaves the block with the id of the missing child view.
    int id;
    missingId: {
      TextView tvText = ViewBindings.findChildViewById(rootView, 2131299783);
      if (tvText == null) {
        id = 2131299783;
        break missingId;
      }
      return new ActivityTextThreeBinding30((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
