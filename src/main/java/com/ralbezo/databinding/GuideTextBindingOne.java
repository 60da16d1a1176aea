/*
 * Holds a LinearLayout root and the TextView tvText found inside it. Callers get an instance from
 * either inflate overload or from bind on an existing view. bind is the one place tvText is looked
 * up, and it throws instead of returning when the child is absent.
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

public final class GuideTextBindingOne implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private GuideTextBindingOne(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GuideTextBindingOne inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GuideTextBindingOne inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493510, parent, false);
    if (attachToParent) {
      // The root is added here rather than by the inflater, so the same bind step runs whether or
      // not it is attached.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GuideTextBindingOne bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131299103;
      // Searches the root's descendants for the id; a null result skips the constructor and falls
      // through to the throw below.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new GuideTextBindingOne((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
