/*
 * Binds a layout with a LinearLayout root and a single TextView, giving typed access to both.
 * inflate builds the views and always goes through bind, so a returned instance never holds a null
 * view; a missing child ends in an exception instead.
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

public final class TextBannerActivityBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBanner;

  private TextBannerActivityBinding2(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBanner) {
    this.rootView = rootView;
    this.tvTextBanner = tvTextBanner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextBannerActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextBannerActivityBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the parent only supplies layout parameters and the
    // branch below decides attachment.
    View root = inflater.inflate(2131494984, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextBannerActivityBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131300367;
      // The lookup covers the children of rootView and their subtrees, not rootView itself.
      TextView tvTextBanner = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBanner == null) {
        break missingId;
      }

      return new TextBannerActivityBinding2((LinearLayout) rootView, tvTextBanner);
    }
    // Maps the failing id to its resource name so the NullPointerException says which view was
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
