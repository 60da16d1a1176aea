/*
 * Binds a layout consisting of a LinearLayout root and one TextView child. inflate creates and
 * optionally attaches the tree, then calls bind. bind resolves the child by id and constructs the
 * binding only when the lookup succeeds.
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

public final class ActivityTextThreeBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The field is public and final, so callers read the child directly. bind guarantees it is
   * non-null, because it throws before construction if the lookup fails.
   */
  @NonNull
  public final TextView textView;

  private ActivityTextThreeBinding4(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextThreeBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextThreeBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // layout resource id
    View root = inflater.inflate(2131492987, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextThreeBinding4 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // text view resource id
      id = 2131298548;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // A null result ends the block early, so the return below is reached only when the child
        // was found.
        break missingId;
      }

      return new ActivityTextThreeBinding4((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
