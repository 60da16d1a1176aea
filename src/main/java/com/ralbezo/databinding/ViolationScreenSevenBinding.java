/*
 * Gives typed access to the violation_screen_seven layout: its LinearLayout root and the
 * footerText child. Each inflate path ends in bind, so a returned instance always has both fields
 * set, and a layout lacking footerText produces an exception instead of a holder.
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

public final class ViolationScreenSevenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView footerText;

  private ViolationScreenSevenBinding(@NonNull LinearLayout rootView,
      @NonNull TextView footerText) {
    this.rootView = rootView;
    this.footerText = footerText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViolationScreenSevenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViolationScreenSevenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attachment means parent only contributes layout params; the explicit add
    // below happens only when attachToParent is true.
    View root = inflater.inflate(R.layout.violation_screen_seven, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViolationScreenSevenBinding bind(@NonNull View rootView) {
    // Declared before the labelled block so the failing id is still in scope on the error path
    // after the break.
    int id;
    missingId: {
      id = R.id.footerText;
      TextView footerText = ViewBindings.findChildViewById(rootView, id);
      // Leaving the block bypasses construction and falls through to the throw.
      if (footerText == null) {
        break missingId;
      }

      // Requires the inflated or supplied root to be a LinearLayout, or a ClassCastException
      // follows.
      return new ViolationScreenSevenBinding((LinearLayout) rootView, footerText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
