/*
 * Exposes one layout's LinearLayout root and its required TextView as fields. Either inflate
 * overload creates the view tree and forwards it to bind. bind resolves the TextView by ID,
 * returning the binding on success and throwing otherwise.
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

public final class TextActivityOneBinding20 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivityOneBinding20(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityOneBinding20 inflate(@NonNull LayoutInflater inflater) {
    // With no parent there are no parent layout params, and nothing is attached, so the caller
    // must add getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityOneBinding20 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131494644, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityOneBinding20 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131299578;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A null result skips the return and leaves the labeled block, reaching the code that
      // reports the missing view by resource name.
      if (textView == null) {
        break missingId;
      }

      return new TextActivityOneBinding20((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
