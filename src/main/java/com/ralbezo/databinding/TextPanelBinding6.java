/*
 * Wraps a view tree rooted in a LinearLayout and caches its one required TextView, panelText. The
 * static methods form a chain: the one-argument inflate delegates to the three-argument form,
 * which inflates the tree and then calls bind to find and validate the child.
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

public final class TextPanelBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView panelText;

  private TextPanelBinding6(@NonNull LinearLayout rootView, @NonNull TextView panelText) {
    this.rootView = rootView;
    this.panelText = panelText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPanelBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPanelBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching, then attached by addView only if attachToParent is
    // true.
    View root = inflater.inflate(2131494753, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPanelBinding6 bind(@NonNull View rootView) {
    TextView panelText = ViewBindings.findChildViewById(rootView, R.id.panel_text);
    // A null lookup result aborts with the missing id's resource name.
    if (panelText == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
              rootView.getResources().getResourceName(R.id.panel_text)));
    }

    // Only a LinearLayout root passes this cast.
    return new TextPanelBinding6((LinearLayout) rootView, panelText);
  }
}
