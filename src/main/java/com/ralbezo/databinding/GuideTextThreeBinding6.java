/*
 * Offers typed access to a LinearLayout-rooted layout containing one required TextView. Inflation
 * through either overload ends in bind, which also serves views inflated elsewhere; bind finds the
 * TextView by id and returns an immutable binding, or throws when it is missing.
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

public final class GuideTextThreeBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private GuideTextThreeBinding6(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GuideTextThreeBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GuideTextThreeBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout root even when a parent is given, and the parent
    // still lends its layout parameters; a true flag then adds the root, so it needs a non-null
    // parent.
    View root = inflater.inflate(2131494996, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GuideTextThreeBinding6 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131299125;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A null result means the id is absent below rootView; breaking out leads to the throw.
      if (textView == null) {
        break missingId;
      }

      return new GuideTextThreeBinding6((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
