/*
 * Binds a LinearLayout-rooted layout to its one required TextView, subtitleText. The two inflate
 * overloads and bind share one path: inflate produces the root, bind finds subtitleText under it,
 * and the private constructor runs only once that lookup succeeds.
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

public final class TextOnlyActivity4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView subtitleText;

  private TextOnlyActivity4Binding(@NonNull LinearLayout rootView, @NonNull TextView subtitleText) {
    this.rootView = rootView;
    this.subtitleText = subtitleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextOnlyActivity4Binding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating a detached view with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextOnlyActivity4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; the root is added to parent below only when asked, which then requires
    // parent to be non-null.
    View root = inflater.inflate(2131493562, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextOnlyActivity4Binding bind(@NonNull View rootView) {
    // Leaves the block to the error path when the required view is missing.
    int id;
    missingId: {
      id = R.id.subtitleText;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      return new TextOnlyActivity4Binding((LinearLayout) rootView, subtitleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception message is the fixed prefix followed by the resource name resolved on the line
    // above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
