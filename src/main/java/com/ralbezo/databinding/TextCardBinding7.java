/*
 * Gives direct, typed access to a layout's single required TextView, cardText, and to its
 * LinearLayout root. The constructor is private, so every instance is created through bind, either
 * directly on an existing view or via inflate.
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

public final class TextCardBinding7 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cardText;

  private TextCardBinding7(@NonNull LinearLayout rootView, @NonNull TextView cardText) {
    this.rootView = rootView;
    this.cardText = cardText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextCardBinding7 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextCardBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching keeps the layout params parent would generate;
    // addView below attaches the view only on request.
    View root = inflater.inflate(2131494750, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextCardBinding7 bind(@NonNull View rootView) {
    TextView cardText = ViewBindings.findChildViewById(rootView, R.id.card_text);
    // bind refuses a view tree that lacks the id and names it in the exception message.
    if (cardText == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
              rootView.getResources().getResourceName(R.id.card_text)));
    }

    return new TextCardBinding7((LinearLayout) rootView, cardText);
  }
}
