/*
 * Inflates a LinearLayout-rooted layout that holds one required TextView, and stores typed
 * references to both. The inflate overloads funnel into bind, which looks up the text view by
 * resource ID under the root. If the lookup fails, bind throws a NullPointerException naming the
 * missing resource instead of constructing the binding.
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

public final class TextPageSixBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextPageSixBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPageSixBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPageSixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the parent contributes only layout params; the following
    // addView attaches it and needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(2131492941, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPageSixBinding bind(@NonNull View rootView) {
    // Leaves the block when the view is missing so its resource name can be reported.
    int id;
    missingId: {
      id = 2131300096;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new TextPageSixBinding((LinearLayout) rootView, tvText);
    }
    // Only reached by breaking out when the view for id is missing; id still holds that value, so
    // the message can name its resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
