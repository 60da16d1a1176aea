/*
 * Binds one layout, a LinearLayout root that must contain the TextView exposed as tvTextSecond.
 * inflate builds the view tree and passes it to bind. Only bind constructs the holder, and it
 * fails fast if the child is absent.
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

public final class SingleTextSecondBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSecond;

  private SingleTextSecondBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextSecond) {
    this.rootView = rootView;
    this.tvTextSecond = tvTextSecond;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextSecondBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false on purpose: the inflater only uses parent for layout params, and
    // the add below does the attaching, which needs a non-null parent.
    View root = inflater.inflate(2131494183, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextSecondBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298285;
      TextView tvTextSecond = ViewBindings.findChildViewById(rootView, id);
      // A null lookup breaks out of the labeled block instead of returning, which routes control
      // to the exception.
      if (tvTextSecond == null) {
        break missingId;
      }

      // The unchecked cast throws ClassCastException for a non-LinearLayout root.
      return new SingleTextSecondBinding((LinearLayout) rootView, tvTextSecond);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
