/*
 * Ties a layout's LinearLayout root and its tvText TextView together in one object with final
 * fields. Callers get it from inflate, which inflates and optionally attaches, or from bind on an
 * existing view; either way bind checks that the TextView exists before building.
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

public final class ActivityTextOneBinding67 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextOneBinding67(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root passed at construction, the view a caller places in its hierarchy.
    return rootView;
  }

  @NonNull
  public static ActivityTextOneBinding67 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextOneBinding67 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_text_one, parent, false);
    if (attachToParent) {
      // Runs only when requested; with a null parent and attachToParent true this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextOneBinding67 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131299243;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // findChildViewById returns null when no child of the root has this id.
      if (tvText == null) {
        break missingId;
      }

      return new ActivityTextOneBinding67((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
