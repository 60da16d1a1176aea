/*
 * Couples a LinearLayout root with the TextView it is required to contain, exposing both through
 * final references. Both inflate overloads finish in bind, which can also be used on an existing
 * tree and is the sole caller of the private constructor.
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

public final class ActivityThirdBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBody;

  private ActivityThirdBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvTextBody) {
    this.rootView = rootView;
    this.tvTextBody = tvTextBody;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityThirdBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityThirdBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // layout resource id
    View root = inflater.inflate(2131494254, parent, false);
    // The inflater got parent only for layout params; attaching is done here if requested.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityThirdBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id of the text view
      id = 2131299301;
      // Searches the root's child views for the id; a null result sends control to the error path.
      TextView tvTextBody = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBody == null) {
        break missingId;
      }

      return new ActivityThirdBinding2((LinearLayout) rootView, tvTextBody);
    }
    // Naming the missing id in the message shows which view the layout lacked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
