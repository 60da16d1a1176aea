/*
 * Holds references to an inflated LinearLayout and its one required TextView, tvText. The inflate
 * overloads load the layout resource, optionally attach it to a parent, and delegate to bind,
 * which looks up tvText by ID and throws when it is absent.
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

public final class TextLayoutOneBinding8 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextLayoutOneBinding8(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutOneBinding8 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutOneBinding8 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly, so the inflated root, not the parent, reaches bind;
    // attaching happens only via addView, which needs a non-null parent.
    View root = inflater.inflate(2131494273, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutOneBinding8 bind(@NonNull View rootView) {
    int id;
    // A missing tvText sets id and breaks out; a found one returns a binding, so the code after
    // the block runs only on failure.
    missingId: {
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, 2131298879);
      if (tvText == null) {
        id = 2131298879;
        break missingId;
      }
      return new TextLayoutOneBinding8((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
