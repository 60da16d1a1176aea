/*
 * Wraps one inflated layout: a LinearLayout root plus a required TextView, tvText. Inflation and
 * binding are split so bind can also wrap a view inflated elsewhere. Each path ends in bind, which
 * returns an instance only after finding tvText and otherwise throws a NullPointerException naming
 * the id.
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

public final class GuideTextBindingSeven implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private GuideTextBindingSeven(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GuideTextBindingSeven inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GuideTextBindingSeven inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent for layout params but false for attach; the flag is honoured by
    // the addView call that follows.
    View root = inflater.inflate(2131493516, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GuideTextBindingSeven bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131299971;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout, so bind expects the layout's LinearLayout root and not
      // just any view containing the id.
      return new GuideTextBindingSeven((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
