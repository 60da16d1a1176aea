/*
 * Binds the text_layout_one layout: its LinearLayout root plus one TextView that bind requires.
 * The single-argument inflate delegates with no parent and no attaching, the three-argument form
 * inflates and optionally attaches, and both end in bind.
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

public final class TextLayoutOneBinding7 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextLayoutOneBinding7(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutOneBinding7 inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no parent-derived layout params until it is added to a
    // container later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutOneBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.text_layout_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutOneBinding7 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Only this one id is checked, because the holder exposes a single child view.
      id = 2131300457;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new TextLayoutOneBinding7((LinearLayout) rootView, textView);
    }
    // If the layout lacks the view, the message names the missing resource rather than its bare
    // integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
