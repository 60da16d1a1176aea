/*
 * Wraps one inflated layout made of a LinearLayout root and a required TextView inside it. The
 * inflate methods and bind form a chain of inflate, optional attach, then bind. bind checks that
 * the text view exists before calling the private constructor.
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

public final class GuideTextOneBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView guideText;

  private GuideTextOneBinding2(@NonNull LinearLayout rootView, @NonNull TextView guideText) {
    this.rootView = rootView;
    this.guideText = guideText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GuideTextOneBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GuideTextOneBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach even when a parent is given, because the explicit addView
    // afterwards does that; a null parent is only allowed when attachToParent is false.
    View root = inflater.inflate(2131493370, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GuideTextOneBinding2 bind(@NonNull View rootView) {
    // Leaving the block means the view was not found.
    int id;
    missingId: {
      id = 2131300325;
      TextView guideText = ViewBindings.findChildViewById(rootView, id);
      if (guideText == null) {
        break missingId;
      }

      // Runs only after the lookup succeeded, so the constructor never receives a null text view;
      // the root must be a LinearLayout for the cast.
      return new GuideTextOneBinding2((LinearLayout) rootView, guideText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
