/*
 * Collects the LinearLayout root of one layout and its single required TextView into a holder that
 * is set once. Both inflate methods end in bind, which looks the child up by ID under the root and
 * either builds the holder or throws, naming the resource that could not be found.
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

public final class TextPanelActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView panelText;

  private TextPanelActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView panelText) {
    this.rootView = rootView;
    this.panelText = panelText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPanelActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent inflates a detached root without parent layout parameters and attaches
    // nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPanelActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and added by hand so bind always gets the inflated root;
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.text_panel_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPanelActivityBinding bind(@NonNull View rootView) {
    // Leaves the block only when the required view is missing.
    int id;
    missingId: {
      id = R.id.panel_text;
      TextView panelText = ViewBindings.findChildViewById(rootView, id);
      if (panelText == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout makes this cast throw.
      return new TextPanelActivityBinding((LinearLayout) rootView, panelText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
