/*
 * Holds a LinearLayout root and its one required TextView child. Both inflate overloads create the
 * view tree and pass it to bind, which finds the child by id and returns a holder, or throws when
 * the child is absent.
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

public final class SingleTextActivityBinding10 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMain;

  private SingleTextActivityBinding10(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMain) {
    this.rootView = rootView;
    this.tvTextMain = tvTextMain;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivityBinding10 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivityBinding10 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131494980, parent, false);
    // Needs a non-null parent when true, since addView is called on it with no check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivityBinding10 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298283;
      TextView tvTextMain = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMain == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout.
      return new SingleTextActivityBinding10((LinearLayout) rootView, tvTextMain);
    }
    // Reached only through the break, so the child was not found; the numeric id is turned into
    // its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
