/*
 * Gives typed access to the activity_seven layout, storing its LinearLayout root and its TextView
 * tvText7. Both inflate overloads produce a view tree and pass it to bind, which can also be
 * called directly on an existing root.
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

public final class ActivitySevenBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText7;

  private ActivitySevenBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvText7) {
    this.rootView = rootView;
    this.tvText7 = tvText7;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySevenBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySevenBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_seven, parent, false);
    // When attachToParent is true, the new root is added as the last child of parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySevenBinding3 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before the lookup so the error path after the block can still report which view
      // was missing.
      id = R.id.tvText7;
      TextView tvText7 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText7 == null) {
        break missingId;
      }

      return new ActivitySevenBinding3((LinearLayout) rootView, tvText7);
    }
    // getResourceName turns the integer id into a readable package-qualified name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
