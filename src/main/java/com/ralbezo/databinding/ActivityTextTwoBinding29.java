/*
 * Gives typed access to a view tree rooted at a LinearLayout and to its tv_text_two TextView. Both
 * inflate overloads build the tree and pass it to bind. Bind looks the text view up once and keeps
 * both references in a binding whose fields never change.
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

public final class ActivityTextTwoBinding29 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTwo;

  private ActivityTextTwoBinding29(@NonNull LinearLayout rootView, @NonNull TextView tvTextTwo) {
    this.rootView = rootView;
    this.tvTextTwo = tvTextTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextTwoBinding29 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextTwoBinding29 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching and then attached by hand, so parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(2131493861, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextTwoBinding29 bind(@NonNull View rootView) {
    // Leaves the block with the id of the missing view.
    int id;
    missingId: {
      TextView tvTextTwo = ViewBindings.findChildViewById(rootView, R.id.tv_text_two);
      if (tvTextTwo == null) {
        id = R.id.tv_text_two;
        break missingId;
      }
      // The cast needs the bound root to be a LinearLayout; any other root type throws a
      // ClassCastException here.
      return new ActivityTextTwoBinding29((LinearLayout) rootView, tvTextTwo);
    }
    // The resource name makes the exception message name the missing view instead of showing a
    // bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
