/*
 * Wraps the activity_tertiary_text layout, exposing its LinearLayout root through getRoot and its
 * TextView tvTextTertiary as a field. Inflation happens in the inflate overloads, which then call
 * bind, and bind verifies the child before constructing the holder. A binding is therefore never
 * created with a missing view.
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

public final class ActivityTertiaryTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTertiary;

  /**
   * The constructor is only reached from bind after tvTextTertiary has been found, which keeps
   * both final fields non-null.
   */
  private ActivityTertiaryTextBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTertiary) {
    this.rootView = rootView;
    this.tvTextTertiary = tvTextTertiary;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTertiaryTextBinding inflate(@NonNull LayoutInflater inflater) {
    // The resulting root has no parent, so attaching it is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTertiaryTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_tertiary_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTertiaryTextBinding bind(@NonNull View rootView) {
    // Leaving the block means the view is missing; its resource name is reported below.
    int id;
    missingId: {
      id = R.id.tvTextTertiary;
      TextView tvTextTertiary = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTertiary == null) {
        break missingId;
      }

      return new ActivityTertiaryTextBinding((LinearLayout) rootView, tvTextTertiary);
    }
    // getResourceName turns the integer id into its full resource name, ending in
    // id/tvTextTertiary, so the exception message identifies which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
