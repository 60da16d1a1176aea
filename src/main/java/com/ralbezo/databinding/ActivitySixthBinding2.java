/*
 * Gathers a LinearLayout root and one required TextView into a holder whose fields never change
 * after construction. inflate produces the view tree and forwards it to bind; bind looks for the
 * text view among the root's child views and throws if it is not there.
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

public final class ActivitySixthBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLabel;

  private ActivitySixthBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvTextLabel) {
    this.rootView = rootView;
    this.tvTextLabel = tvTextLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySixthBinding2 inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root comes back detached and its layout params are left to
    // whoever adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySixthBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // layout resource id
    View root = inflater.inflate(2131494257, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySixthBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id of the text view
      id = 2131299039;
      TextView tvTextLabel = ViewBindings.findChildViewById(rootView, id);
      // Not finding the view exits the labeled block, skipping the constructor.
      if (tvTextLabel == null) {
        break missingId;
      }

      return new ActivitySixthBinding2((LinearLayout) rootView, tvTextLabel);
    }
    // The exception text carries the resource name of the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
