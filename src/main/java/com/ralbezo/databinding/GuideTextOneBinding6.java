/*
 * Holds typed references to a layout rooted in a LinearLayout that contains one required TextView.
 * Each inflate overload builds the tree and passes it to bind, and bind can also wrap a view
 * inflated elsewhere. bind either returns the binding with both fields filled or throws when the
 * TextView is absent.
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

public final class GuideTextOneBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private GuideTextOneBinding6(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GuideTextOneBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GuideTextOneBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131494994, parent, false);
    // Attaching here rather than through inflate keeps the returned root the inflated layout, not
    // the parent; with a true flag the parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GuideTextOneBinding6 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298125;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A missing child breaks out of the labeled block, so construction is skipped and the method
      // ends in the throw below.
      if (textView == null) {
        break missingId;
      }

      return new GuideTextOneBinding6((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
