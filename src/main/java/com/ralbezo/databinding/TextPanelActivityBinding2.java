/*
 * Wraps a LinearLayout root and one TextView found in it. Each path to an instance goes through
 * bind, whether starting from inflate or from an already inflated view, and bind throws rather
 * than return a holder with a missing child.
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

public final class TextPanelActivityBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPanel;

  private TextPanelActivityBinding2(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPanel) {
    this.rootView = rootView;
    this.tvTextPanel = tvTextPanel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPanelActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPanelActivityBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131494982, parent, false);
    // When true, parent may not be null, because addView is called on it unguarded.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPanelActivityBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131300349;
      // A match on a nested view also counts, since the search goes into each child's subtree.
      TextView tvTextPanel = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPanel == null) {
        break missingId;
      }

      // Only reached with a non-null tvTextPanel; the root cast fails for any root type other than
      // LinearLayout.
      return new TextPanelActivityBinding2((LinearLayout) rootView, tvTextPanel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
