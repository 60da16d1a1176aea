/*
 * Provides a LinearLayout root plus a required TextView reached by id, both stored once in final
 * fields. Callers inflate a new tree or bind an existing one; inflate always ends in bind, and
 * bind throws instead of returning when the text view cannot be found.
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

public final class ActivitySecondBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMessage;

  private ActivitySecondBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvTextMessage) {
    this.rootView = rootView;
    this.tvTextMessage = tvTextMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySecondBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySecondBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // layout resource id
    View root = inflater.inflate(2131494253, parent, false);
    // Passing parent with attachToRoot false lets the inflater give the root layout params for
    // that parent without adding it; adding happens here on request.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySecondBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id of the text view
      id = 2131298400;
      TextView tvTextMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMessage == null) {
        break missingId;
      }

      return new ActivitySecondBinding2((LinearLayout) rootView, tvTextMessage);
    }
    // Reports the missing view by its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
