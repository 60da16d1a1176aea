/*
 * Pairs a LinearLayout root with a required TextView found inside it. inflate produces the view
 * tree and delegates to bind, which looks up the child's ID and either returns a new binding or
 * throws. getRoot returns the same root on every call.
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

public final class TextActivitySixBinding23 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivitySixBinding23(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivitySixBinding23 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivitySixBinding23 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes layout params during inflation; attachment happens in
    // the next step and requires a non-null parent.
    View root = inflater.inflate(2131494733, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivitySixBinding23 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131297984;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // When the lookup fails, the break leads to the code that reports which ID was missing.
      if (textView == null) {
        break missingId;
      }

      return new TextActivitySixBinding23((LinearLayout) rootView, textView);
    }
    // getResourceName turns the integer ID into its resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
