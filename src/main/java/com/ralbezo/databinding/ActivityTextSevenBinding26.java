/*
 * Gives typed access to a LinearLayout root and its one required TextView, textLabel. inflate
 * produces the root and hands it to bind, and bind also serves views inflated elsewhere. A
 * successful bind guarantees that both fields are non-null.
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

public final class ActivityTextSevenBinding26 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textLabel;

  private ActivityTextSevenBinding26(@NonNull LinearLayout rootView, @NonNull TextView textLabel) {
    this.rootView = rootView;
    this.textLabel = textLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextSevenBinding26 inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and attachToParent false, so the root
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextSevenBinding26 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is split from inflation: the inflater gets false, and the explicit addView below
    // runs only when attachToParent is true.
    View root = inflater.inflate(2131493691, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextSevenBinding26 bind(@NonNull View rootView) {
    int id;
    // The labeled block gives a single exit for a failed lookup; id keeps the ID that was searched
    // for so the thrown message can name it.
    missingId: {
      id = 2131298237;
      TextView textLabel = ViewBindings.findChildViewById(rootView, id);
      if (textLabel == null) {
        break missingId;
      }

      return new ActivityTextSevenBinding26((LinearLayout) rootView, textLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
