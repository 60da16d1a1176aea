/*
 * Holds the activity_two layout's LinearLayout root and its tvTextSecond TextView. Calls flow from
 * either inflate overload into bind, which finds the child by id and constructs the instance. A
 * root missing that child never yields a binding but throws instead.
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

public final class ActivityTwoBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSecond;

  private ActivityTwoBinding5(@NonNull LinearLayout rootView, @NonNull TextView tvTextSecond) {
    this.rootView = rootView;
    this.tvTextSecond = tvTextSecond;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTwoBinding5 inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent, so the layout params come from no container and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTwoBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTwoBinding5 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextSecond;
      TextView tvTextSecond = ViewBindings.findChildViewById(rootView, id);
      // A null lookup breaks out of the labeled block to build the error message from the id that
      // is still set.
      if (tvTextSecond == null) {
        break missingId;
      }

      // Requires a LinearLayout root; other root types fail this cast.
      return new ActivityTwoBinding5((LinearLayout) rootView, tvTextSecond);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
