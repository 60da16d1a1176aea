/*
 * Wraps the beta_text layout so callers reach its root LinearLayout and required TextView without
 * repeated lookups. Both inflate overloads end in bind, which either finds the TextView and builds
 * the wrapper or throws. A built instance therefore never holds a null view.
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

public final class BetaTextBinding implements ViewBinding {
  /**
   * bind casts whatever root it receives to LinearLayout, so a root of another class fails with
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private BetaTextBinding(@NonNull LinearLayout rootView, @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BetaTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BetaTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. Attaching happens afterward through
    // addView, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.beta_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BetaTextBinding bind(@NonNull View rootView) {
    // Falls through to the exception below when the required view is absent.
    int id;
    missingId: {
      id = R.id.beta_message_text;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      return new BetaTextBinding((LinearLayout) rootView, messageText);
    }
    // Resolves the numeric id to its resource name, so the message names the missing view instead
    // of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
