/*
 * Provides typed access to a layout with a LinearLayout root and a single required TextView. Both
 * inflate overloads route through bind, which also works on a root inflated elsewhere and stores
 * the two views in final fields.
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

public final class ViolationGuideTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ViolationGuideTwoBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViolationGuideTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViolationGuideTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps root as the new layout view for bind; the optional addView
    // that follows requires a non-null parent.
    View root = inflater.inflate(2131494666, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViolationGuideTwoBinding bind(@NonNull View rootView) {
    int id;
    // A null result breaks out of the block, so construction is skipped and the method throws with
    // the failed ID still in id.
    missingId: {
      id = 2131299763;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ViolationGuideTwoBinding((LinearLayout) rootView, textView);
    }
    // The ID is turned back into its resource name so the exception states which required view was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
