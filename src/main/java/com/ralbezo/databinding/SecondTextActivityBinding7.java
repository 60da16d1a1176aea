/*
 * Binds a layout whose root is a LinearLayout to its one TextView. Inflation goes through the
 * three-argument inflate, which then calls bind. bind is also usable on its own for a view that is
 * already inflated, and it throws when the TextView is not found.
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

public final class SecondTextActivityBinding7 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  /**
   * The constructor is private, so an instance exists only after bind has found the TextView.
   */
  private SecondTextActivityBinding7(@NonNull LinearLayout rootView,
      @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SecondTextActivityBinding7 inflate(@NonNull LayoutInflater inflater) {
    // The root stays detached; the caller must still place getRoot() into a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SecondTextActivityBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, shapes the root's layout params, but attaching happens only through
    // the branch below. That branch needs a non-null parent.
    View root = inflater.inflate(2131494225, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SecondTextActivityBinding7 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The labeled block funnels a failed lookup into one exit, and id stays in scope for the
      // error message after it.
      id = 2131299202;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      return new SecondTextActivityBinding7((LinearLayout) rootView, messageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
