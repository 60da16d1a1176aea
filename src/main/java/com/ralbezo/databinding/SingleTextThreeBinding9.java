/*
 * Wraps the single_text_three layout: both inflate overloads end in bind, which looks up the
 * single TextView by ID and stores it with the root LinearLayout, or throws NullPointerException
 * naming the missing ID.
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

public final class SingleTextThreeBinding9 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextThree;

  private SingleTextThreeBinding9(@NonNull LinearLayout rootView, @NonNull TextView tvTextThree) {
    this.rootView = rootView;
    this.tvTextThree = tvTextThree;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextThreeBinding9 inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the caller must add the root to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextThreeBinding9 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return the new root and not the parent; the parent only
    // supplies layout params, and attaching happens in addView below.
    View root = inflater.inflate(R.layout.single_text_three, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextThreeBinding9 bind(@NonNull View rootView) {
    // Leaves the block when the child view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tvTextThree;
      TextView tvTextThree = ViewBindings.findChildViewById(rootView, id);
      if (tvTextThree == null) {
        break missingId;
      }

      // Needs a LinearLayout root; any other view type throws ClassCastException here.
      return new SingleTextThreeBinding9((LinearLayout) rootView, tvTextThree);
    }
    // Builds the full resource name of the ID so the thrown message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
