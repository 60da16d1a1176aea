/*
 * Binds one required TextView inside a LinearLayout root. bind does the lookup and construction,
 * and the inflate methods only create the view and forward it there.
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

public final class TextPanelSixthBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSixth;

  private TextPanelSixthBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextSixth) {
    this.rootView = rootView;
    this.tvTextSixth = tvTextSixth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPanelSixthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPanelSixthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent when it is non-null, but the view is attached only if
    // attachToParent is set, after inflation.
    View root = inflater.inflate(2131493746, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPanelSixthBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextSixth;
      TextView tvTextSixth = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSixth == null) {
        break missingId;
      }

      return new TextPanelSixthBinding((LinearLayout) rootView, tvTextSixth);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The failure carries the resource name of the ID held in id, which makes the missing view
    // identifiable.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
