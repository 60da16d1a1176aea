/*
 * Binds a layout rooted in a LinearLayout and keeps a final reference to its required TextView,
 * tipText. bind performs the single child lookup, and both inflate overloads build the tree first
 * and pass it in.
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

public final class TextTipBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tipText;

  private TextTipBinding2(@NonNull LinearLayout rootView, @NonNull TextView tipText) {
    this.rootView = rootView;
    this.tipText = tipText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextTipBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with a null parent and no attaching, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextTipBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate never attaches here; addView does so below only when attachToParent is true.
    View root = inflater.inflate(2131494755, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextTipBinding2 bind(@NonNull View rootView) {
    TextView tipText = ViewBindings.findChildViewById(rootView, R.id.tip_text);
    // A missing id raises a NullPointerException with the id's resource name in the message.
    if (tipText == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
              rootView.getResources().getResourceName(R.id.tip_text)));
    }

    return new TextTipBinding2((LinearLayout) rootView, tipText);
  }
}
