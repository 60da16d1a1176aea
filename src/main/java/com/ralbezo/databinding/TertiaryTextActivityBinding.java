/*
 * Wraps a layout with a LinearLayout root and one TextView child in a holder with final fields.
 * Both inflate overloads end in bind, which also works on an existing view. bind resolves the
 * TextView by id first and throws if it is absent, so a returned holder never carries null.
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

public final class TertiaryTextActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TertiaryTextActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TertiaryTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // This delegates with a null parent and false, so the root is created detached and gets no
    // layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TertiaryTextActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the root itself. The optional attachment
    // below is a separate step.
    View root = inflater.inflate(2131495073, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TertiaryTextActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131299701;
      // A null result here jumps to the shared failure path after the labeled block. It never
      // reaches the constructor.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new TertiaryTextActivityBinding((LinearLayout) rootView, textView);
    }
    // This line is only reached after a failed lookup. The resource name of id goes into the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
