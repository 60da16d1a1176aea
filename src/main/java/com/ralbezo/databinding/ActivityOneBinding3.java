/*
 * Holds the views of the activity_one layout: its LinearLayout root and the TextView tvText1.
 * inflate builds the view tree and hands it to bind, which looks up tvText1 and builds the
 * instance, or throws when it is absent.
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

public final class ActivityOneBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText1;

  private ActivityOneBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvText1) {
    this.rootView = rootView;
    this.tvText1 = tvText1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOneBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOneBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding the view by hand below keeps one code path for
    // both attach modes.
    View root = inflater.inflate(R.layout.activity_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOneBinding3 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvText1;
      TextView tvText1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText1 == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type would fail here
      // with a ClassCastException.
      return new ActivityOneBinding3((LinearLayout) rootView, tvText1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
