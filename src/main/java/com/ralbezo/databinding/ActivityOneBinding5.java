/*
 * Connects the activity_one layout to typed fields: its LinearLayout root and the tvTextFirst
 * TextView. Every construction path goes through bind, the only caller of the private constructor,
 * so an instance holds both views only after the child lookup succeeds.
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

public final class ActivityOneBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFirst;

  private ActivityOneBinding5(@NonNull LinearLayout rootView, @NonNull TextView tvTextFirst) {
    this.rootView = rootView;
    this.tvTextFirst = tvTextFirst;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOneBinding5 inflate(@NonNull LayoutInflater inflater) {
    // Passes null and false, which gives a detached root whose layout params are not derived from
    // any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOneBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOneBinding5 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextFirst;
      TextView tvTextFirst = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFirst == null) {
        break missingId;
      }

      return new ActivityOneBinding5((LinearLayout) rootView, tvTextFirst);
    }
    // Reached only when the child lookup failed. getResourceName turns the numeric id into its
    // resource name, so the exception states which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
