/*
 * Wraps a layout with a LinearLayout root and one required TextView, tv_text_third. The two
 * inflate overloads build the view tree and defer to bind, which locates the TextView and returns
 * a binding over root and view, or raises an exception naming the missing resource.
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

public final class ActivityTextThreeBinding64 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextThird;

  private ActivityTextThreeBinding64(@NonNull LinearLayout rootView, @NonNull TextView tvTextThird
      ) {
    this.rootView = rootView;
    this.tvTextThird = tvTextThird;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextThreeBinding64 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextThreeBinding64 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attachToRoot false lets the parent supply layout params; the
    // following addView attaches only on request.
    View root = inflater.inflate(2131495059, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextThreeBinding64 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_third;
      TextView tvTextThird = ViewBindings.findChildViewById(rootView, id);
      if (tvTextThird == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; a different root type throws
      // ClassCastException.
      return new ActivityTextThreeBinding64((LinearLayout) rootView, tvTextThird);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
