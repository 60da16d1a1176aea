/*
 * Wraps an inflated layout whose root is a LinearLayout holding one required TextView, and keeps
 * both as fields. Both inflate overloads inflate the layout unattached, add it to the parent if
 * asked, then pass the root to bind. bind looks up the child by id and either builds the binding
 * or throws naming the missing view.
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

public final class TextBannerBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextBannerBinding3(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextBannerBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextBannerBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here lets the parent supply layout params while deferring the add to the next
    // step, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(2131493441, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextBannerBinding3 bind(@NonNull View rootView) {
    int id;
    missingId: {
      TextView textView = (TextView) ViewBindings.findChildViewById(rootView, 2131298232);
      if (textView == null) {
        id = 2131298232;
        break missingId;
      }

      // The root must itself be a LinearLayout, or this cast throws ClassCastException.
      return new TextBannerBinding3((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
