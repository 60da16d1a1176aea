/*
 * Exposes the activity_seven layout through a holder of its LinearLayout root and the
 * tvTextSeventh TextView. Inflation and binding are split: inflate creates and optionally attaches
 * the view tree, and bind checks that the required child exists before constructing the holder.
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

public final class ActivitySevenBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSeventh;

  private ActivitySevenBinding5(@NonNull LinearLayout rootView, @NonNull TextView tvTextSeventh) {
    this.rootView = rootView;
    this.tvTextSeventh = tvTextSeventh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySevenBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySevenBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the returned view as this layout's root for bind, while a
    // non-null parent still supplies layout params. attachToParent true then needs a non-null
    // parent for addView.
    View root = inflater.inflate(R.layout.activity_seven, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySevenBinding5 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextSeventh;
      // Looks up the child by id under the root; a null result sends control to the error path
      // below.
      TextView tvTextSeventh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSeventh == null) {
        break missingId;
      }

      return new ActivitySevenBinding5((LinearLayout) rootView, tvTextSeventh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
