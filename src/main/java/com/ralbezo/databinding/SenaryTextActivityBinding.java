/*
 * Exposes a LinearLayout root and its one TextView child of a single layout as final fields.
 * Either inflate overload funnels into bind after optional attachment. bind looks the TextView up
 * by id and either constructs the holder or throws a NullPointerException naming the missing id,
 * so construction happens only with both views present.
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

public final class SenaryTextActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SenaryTextActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SenaryTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing null with false creates a detached root. The caller must add getRoot() to a
    // hierarchy or set it as content itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SenaryTextActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131495076, parent, false);
    if (attachToParent) {
      // This needs a non-null parent. With attachToParent true and parent null, this call fails
      // before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SenaryTextActivityBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives bind one exit for failure. The id is assigned inside it but stays
    // readable after the break for the error message.
    missingId: {
      id = 2131298882;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new SenaryTextActivityBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
