/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. Callers
 * inflate through either overload or pass an existing view to bind; bind throws if the child is
 * missing, so a returned instance always holds both views.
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

public final class TextBlockSevenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextBlockSevenBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextBlockSevenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextBlockSevenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater returns the new view itself while still sizing it from
    // parent; it is added below only when attachToParent is true, which then needs a non-null
    // parent.
    View root = inflater.inflate(2131494370, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The given view must be a LinearLayout, because it is cast as the root.
   */
  @NonNull
  public static TextBlockSevenBinding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required child view was not found.
    int id;
    missingId: {
      id = 2131298589;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new TextBlockSevenBinding((LinearLayout) rootView, textView);
    }
    // The numeric ID is resolved to a name so the exception says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
