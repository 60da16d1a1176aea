/*
 * Binds the guide_text_activity_seven layout to a class whose one public field is the hint
 * TextView; inflate creates the views and bind checks for that field's view, returning the binding
 * or throwing with the view's resource name.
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

public final class GuideTextActivitySevenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHint;

  private GuideTextActivitySevenBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHint) {
    this.rootView = rootView;
    this.tvTextHint = tvTextHint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GuideTextActivitySevenBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached tree with no parent to take layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GuideTextActivitySevenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attaching is done separately just below, and
    // only on request.
    View root = inflater.inflate(R.layout.guide_text_activity_seven, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GuideTextActivitySevenBinding bind(@NonNull View rootView) {
    // Leaves the block when the view is missing, so the error below is thrown.
    int id;
    missingId: {
      id = R.id.tv_text_hint;
      TextView tvTextHint = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHint == null) {
        break missingId;
      }

      // Casting fails with ClassCastException unless the root is a LinearLayout.
      return new GuideTextActivitySevenBinding((LinearLayout) rootView, tvTextHint);
    }
    // Reports the missing id by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
