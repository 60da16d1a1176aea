/*
 * Binds a layout whose root is a LinearLayout with one required TextView child. Callers inflate
 * the layout through either overload, both reaching bind, or call bind on a view they already
 * have. bind searches the root's children for the TextView's id, then builds the binding or throws
 * naming the missing id.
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

public final class GuideTextSixBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private GuideTextSixBinding6(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GuideTextSixBinding6 inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent and false leaves the root detached and without parent layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GuideTextSixBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131494999, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GuideTextSixBinding6 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298241;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // When the child is absent, control jumps past the return to the throw, reusing id for the
      // message.
      if (textView == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout, otherwise ClassCastException is thrown.
      return new GuideTextSixBinding6((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
