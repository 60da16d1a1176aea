/*
 * Maps the activity_three layout onto final fields, its LinearLayout root and the TextView
 * tvText3, so code reaches them without repeated lookups. inflate creates the tree and forwards it
 * to bind, which checks that tvText3 exists.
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

public final class ActivityThreeBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText3;

  private ActivityThreeBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvText3) {
    this.rootView = rootView;
    this.tvText3 = tvText3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityThreeBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityThreeBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed so the root gets layout parameters matching that container, yet the
    // inflater never attaches it; the check below does that.
    View root = inflater.inflate(R.layout.activity_three, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityThreeBinding3 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvText3;
      TextView tvText3 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText3 == null) {
        break missingId;
      }

      // The unchecked cast requires rootView to be a LinearLayout, as the root of activity_three
      // is expected to be.
      return new ActivityThreeBinding3((LinearLayout) rootView, tvText3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
