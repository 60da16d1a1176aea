/*
 * Exposes summaryText from a layout whose root is a LinearLayout. Both inflate overloads converge
 * on bind, which checks for the child and either builds the binding around the root and that
 * TextView or throws with the missing ID's name.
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

public final class SummaryActivityBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final, read directly by callers rather than through a getter.
   */
  @NonNull
  public final TextView summaryText;

  private SummaryActivityBinding2(@NonNull LinearLayout rootView, @NonNull TextView summaryText) {
    this.rootView = rootView;
    this.summaryText = summaryText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SummaryActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SummaryActivityBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; the parent, when present, only shapes layout params until addView runs.
    View root = inflater.inflate(2131494459, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SummaryActivityBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // A single required view, so this one check decides success or failure.
      id = R.id.summaryText;
      TextView summaryText = ViewBindings.findChildViewById(rootView, id);
      if (summaryText == null) {
        break missingId;
      }

      return new SummaryActivityBinding2((LinearLayout) rootView, summaryText);
    }
    // Reached only through the break above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
