/*
 * Looks up one TextView in a layout rooted at a LinearLayout and keeps both as final fields. The
 * inflate overloads differ only in parent handling; both end in bind, which either returns the
 * holder or throws naming the missing id.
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

public final class TextFooterActivityBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFooter;

  private TextFooterActivityBinding2(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFooter) {
    this.rootView = rootView;
    this.tvTextFooter = tvTextFooter;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root that bind received, cast to LinearLayout.
    return rootView;
  }

  @NonNull
  public static TextFooterActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextFooterActivityBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131494986, parent, false);
    if (attachToParent) {
      // Added after inflation rather than by the inflater, so the attach flag alone decides
      // attachment.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextFooterActivityBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298822;
      TextView tvTextFooter = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFooter == null) {
        break missingId;
      }

      return new TextFooterActivityBinding2((LinearLayout) rootView, tvTextFooter);
    }
    // The labeled block means this code runs only when the lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
