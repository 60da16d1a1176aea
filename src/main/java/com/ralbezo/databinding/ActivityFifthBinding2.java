/*
 * Holds typed references to a LinearLayout root and the single TextView it must contain. inflate
 * builds the tree and hands it to bind, which can also wrap an existing tree; bind returns the
 * holder or throws if the text view is missing.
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

public final class ActivityFifthBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCaption;

  private ActivityFifthBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvTextCaption) {
    this.rootView = rootView;
    this.tvTextCaption = tvTextCaption;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFifthBinding2 inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflated root gets no layout params from a container and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFifthBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // layout resource id
    View root = inflater.inflate(2131494256, parent, false);
    // The parent was passed to the inflater only so it could supply layout params; the view is
    // added to it here, and only when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFifthBinding2 bind(@NonNull View rootView) {
    int id;
    // A break from this block skips the return and leaves id naming the view that was not found.
    missingId: {
      // id of the text view
      id = 2131298747;
      TextView tvTextCaption = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCaption == null) {
        break missingId;
      }

      return new ActivityFifthBinding2((LinearLayout) rootView, tvTextCaption);
    }
    // Converts the failed id to its resource name so the NullPointerException identifies the
    // absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
