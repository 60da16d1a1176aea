/*
 * Turns one layout into a typed holder for its LinearLayout root and a single TextView. The static
 * inflate and bind methods are the entry points; bind verifies the child exists before the private
 * constructor stores both views.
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

public final class ModuleTextThreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextThree;

  private ModuleTextThreeBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextThree) {
    this.rootView = rootView;
    this.tvTextThree = tvTextThree;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleTextThreeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the result is unattached and the attach branch below is
    // skipped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleTextThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131495101, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleTextThreeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // findChildViewById searches the views under the root for this ID; a null result means the
      // layout lacks the child and leads to the exception below.
      id = 2131298467;
      TextView tvTextThree = ViewBindings.findChildViewById(rootView, id);
      if (tvTextThree == null) {
        break missingId;
      }

      return new ModuleTextThreeBinding((LinearLayout) rootView, tvTextThree);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
