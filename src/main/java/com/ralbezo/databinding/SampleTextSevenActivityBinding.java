/*
 * Binds a view tree with a LinearLayout root to its required TextView, text_seven. The inflate
 * methods build the tree and forward the root to bind, and bind is also usable on views inflated
 * elsewhere. The constructor is private, so every instance comes through bind after its lookup has
 * succeeded.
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

public final class SampleTextSevenActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textSeven;

  private SampleTextSevenActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textSeven) {
    this.rootView = rootView;
    this.textSeven = textSeven;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SampleTextSevenActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SampleTextSevenActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated with attachment off and then added by addView when attachToParent is
    // true. In that case parent must not be null.
    View root = inflater.inflate(2131493173, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SampleTextSevenActivityBinding bind(@NonNull View rootView) {
    int id;
    // The label gives the null lookup result one exit to the throw. The return below runs only
    // when text_seven was found.
    missingId: {
      id = R.id.text_seven;
      TextView textSeven = ViewBindings.findChildViewById(rootView, id);
      if (textSeven == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout, as the field type requires.
      return new SampleTextSevenActivityBinding((LinearLayout) rootView, textSeven);
    }
    // The message carries the id's resource name for diagnosis.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
