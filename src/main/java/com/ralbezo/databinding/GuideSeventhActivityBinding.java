/*
 * Inflates or adopts a layout whose root must be a LinearLayout and whose child TextView must be
 * present. Each static factory ends in bind, which performs the child lookup and the root cast. It
 * returns an instance holding both views only when both succeed, and otherwise throws.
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

public final class GuideSeventhActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private GuideSeventhActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GuideSeventhActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload passes a null parent and false, so it never attaches and skips the addView
    // step.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GuideSeventhActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131494118, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GuideSeventhActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298659;
      // The search runs under rootView, so the child must sit inside the inflated layout.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new GuideSeventhActivityBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Turning the id into its resource name makes the message readable. A missing view stops
    // construction instead of yielding a partial binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
