/*
 * Builds a typed holder for a layout rooted in a LinearLayout with one required TextView,
 * bannerText. Both inflate overloads end in bind, so each instance has passed the same lookup.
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

public final class TextBannerBinding7 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bannerText;

  private TextBannerBinding7(@NonNull LinearLayout rootView, @NonNull TextView bannerText) {
    this.rootView = rootView;
    this.bannerText = bannerText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextBannerBinding7 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextBannerBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed but attaching is forced off, so the inflater can still derive layout params
    // from it. Adding the view is done by hand, and only when attachToParent is true.
    View root = inflater.inflate(2131494749, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextBannerBinding7 bind(@NonNull View rootView) {
    TextView bannerText = ViewBindings.findChildViewById(rootView, R.id.banner_text);
    // A missing child throws with the id's resource name instead of leaving a null field.
    if (bannerText == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
              rootView.getResources().getResourceName(R.id.banner_text)));
    }

    // Any root other than a LinearLayout fails here with ClassCastException.
    return new TextBannerBinding7((LinearLayout) rootView, bannerText);
  }
}
