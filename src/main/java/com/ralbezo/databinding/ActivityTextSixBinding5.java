/*
 * Couples a layout's LinearLayout root with its one TextView child, tvText. Every inflate path
 * ends in bind, which searches the root for that child by id and either builds the holder or
 * throws, so a holder always carries a non-null tvText.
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

public final class ActivityTextSixBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextSixBinding5(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextSixBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextSixBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false the parent only contributes layout params; attachment is left to the addView
    // below, run when attachToParent is true.
    View root = inflater.inflate(2131493018, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextSixBinding5 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298442;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        // This break skips the return and reaches the throw, carrying the id of the view that
        // could not be found.
        break missingId;
      }

      return new ActivityTextSixBinding5((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
