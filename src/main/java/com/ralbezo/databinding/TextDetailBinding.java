/*
 * Wraps a LinearLayout-rooted layout with one required TextView in typed fields. The one-argument
 * inflate delegates with no parent, and the three-argument inflate hands the new view to bind,
 * which checks for the child and builds the instance.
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

public final class TextDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextDetailBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so the parent only shapes layout params; attaching is done
    // by addView below, and asking for it without a parent throws NullPointerException.
    View root = inflater.inflate(2131493400, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextDetailBinding bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, 2131298627);
    // Lookup looks among the views under the root, so an absent ID ends binding with an exception
    // naming that ID.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(2131298627);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new TextDetailBinding((LinearLayout) rootView, textView);
  }
}
