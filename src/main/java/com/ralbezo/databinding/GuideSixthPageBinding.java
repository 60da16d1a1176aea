/*
 * Keeps the LinearLayout root of one inflated layout alongside the TextView that bind locates
 * under R.id.sixth_text. The two inflate overloads both delegate to bind, and bind is the only
 * route to the private constructor. As a result, sixthText is non-null on every instance, and a
 * layout without that id makes bind throw.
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

public final class GuideSixthPageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView sixthText;

  private GuideSixthPageBinding(@NonNull LinearLayout rootView, @NonNull TextView sixthText) {
    this.rootView = rootView;
    this.sixthText = sixthText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GuideSixthPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GuideSixthPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed over only so layout params can be derived from it. The attach step is
    // kept out of the inflater and done afterward by hand.
    View root = inflater.inflate(2131495188, parent, false);
    // If attachToParent is true, parent cannot be null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GuideSixthPageBinding bind(@NonNull View rootView) {
    int id;
    // Inside this labelled block, a successful find returns. A null lookup triggers break, which
    // skips to the throwing code after the block.
    missingId: {
      id = R.id.sixth_text;
      TextView sixthText = ViewBindings.findChildViewById(rootView, id);
      if (sixthText == null) {
        break missingId;
      }

      // The root must be a LinearLayout; anything else fails here with ClassCastException.
      return new GuideSixthPageBinding((LinearLayout) rootView, sixthText);
    }
    // The int id is mapped to its resource name for a readable exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
