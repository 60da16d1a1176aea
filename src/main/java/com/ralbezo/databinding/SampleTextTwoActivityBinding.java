/*
 * Holds the root LinearLayout and its required TextView, text_two, from one inflated view tree.
 * Both inflate overloads finish in bind, which can also wrap a root inflated elsewhere. Because
 * the constructor is private, every instance has passed bind's check that text_two exists.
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

public final class SampleTextTwoActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textTwo;

  private SampleTextTwoActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView textTwo) {
    this.rootView = rootView;
    this.textTwo = textTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SampleTextTwoActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SampleTextTwoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachment turned off here, the root is sized for parent but not placed in it. addView
    // below attaches it when asked, which requires a non-null parent.
    View root = inflater.inflate(2131493168, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SampleTextTwoActivityBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block routes a missing text_two to the exception. The found view returns
    // directly from inside it.
    missingId: {
      id = R.id.text_two;
      TextView textTwo = ViewBindings.findChildViewById(rootView, id);
      if (textTwo == null) {
        break missingId;
      }

      return new SampleTextTwoActivityBinding((LinearLayout) rootView, textTwo);
    }
    // The resource name, not the raw integer, goes into the failure message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
