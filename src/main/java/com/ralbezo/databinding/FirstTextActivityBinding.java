/*
 * Binds the first_text_activity layout to a holder whose fields are its root LinearLayout and the
 * first_text TextView. The one-argument inflate delegates with no parent, while the three-argument
 * form inflates, optionally attaches, then hands the root to bind for the lookup.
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

public final class FirstTextActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView firstText;

  private FirstTextActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView firstText) {
    this.rootView = rootView;
    this.firstText = firstText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FirstTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FirstTextActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.first_text_activity, parent, false);
    // A true attachToParent requires a non-null parent; the one-argument overload passes false, so
    // its null parent is never touched.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FirstTextActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.first_text;
      TextView firstText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (firstText == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout, and any other root type fails here
      // with a ClassCastException.
      return new FirstTextActivityBinding((LinearLayout) rootView, firstText);
    }
    // The id is turned into its resource name so the error names the missing view rather than a
    // bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
