/*
 * Gives typed access to a LinearLayout root and the one TextView it must contain. The inflate
 * overloads create the tree, the longer one attaching it only on request, and pass it to bind,
 * which checks the TextView and casts the root before the private constructor keeps both.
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

public final class TextPageTwoBinding12 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextPageTwoBinding12(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPageTwoBinding12 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPageTwoBinding12 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching yields layout params suited to that parent.
    // The addView call below then attaches the root only when attachToParent is true, and it needs
    // a non-null parent to do so.
    View root = inflater.inflate(2131494582, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPageTwoBinding12 bind(@NonNull View rootView) {
    // A missing TextView stops binding with an exception that names its id, and passing a root
    // that is not a LinearLayout fails at the cast below.
    TextView textView = ViewBindings.findChildViewById(rootView, 2131299042);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(2131299042);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new TextPageTwoBinding12((LinearLayout) rootView, textView);
  }
}
