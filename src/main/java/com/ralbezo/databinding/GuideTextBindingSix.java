/*
 * Connects a layout with a LinearLayout root to its one required child, the TextView tvText. Both
 * inflate methods inflate and pass the root to bind. bind resolves tvText by id, builds an
 * instance with the private constructor, and throws if the child is missing, leaving the caller
 * with no binding.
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

public final class GuideTextBindingSix implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private GuideTextBindingSix(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GuideTextBindingSix inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attach, so the root stands alone until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GuideTextBindingSix inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493515, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GuideTextBindingSix bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298364;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new GuideTextBindingSix((LinearLayout) rootView, tvText);
    }
    // Lookup failure path: the numeric id becomes its resource name so the exception says which
    // view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
