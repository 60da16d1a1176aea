/*
 * Holds the views of one layout: a LinearLayout root and its required TextView tvTextFifth. Both
 * inflate overloads lead into bind, the only caller of the private constructor, so an instance
 * never holds a null child.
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

public final class SingleTextFifthBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFifth;

  private SingleTextFifthBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextFifth) {
    this.rootView = rootView;
    this.tvTextFifth = tvTextFifth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextFifthBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated detached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextFifthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build the root's layout params. Attaching happens
    // on the next line, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(2131494186, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextFifthBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298621;
      TextView tvTextFifth = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFifth == null) {
        // Leaving the labeled block skips the return, so a missing child falls through to the
        // throw below.
        break missingId;
      }

      return new SingleTextFifthBinding((LinearLayout) rootView, tvTextFifth);
    }
    // Converts the numeric id to its resource name so the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
