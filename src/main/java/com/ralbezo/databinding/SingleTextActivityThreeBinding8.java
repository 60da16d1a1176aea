/*
 * Pairs a LinearLayout root with one TextView found in it by id and exposes both through typed
 * fields. The inflate methods produce the tree and call bind, which verifies the child before
 * building the binding, so a returned binding always holds both views.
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

public final class SingleTextActivityThreeBinding8 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextActivityThreeBinding8(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivityThreeBinding8 inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent, so no layout params come from one and the caller must
    // attach the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivityThreeBinding8 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131494919, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivityThreeBinding8 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If the lookup returns null, the break skips the constructor call and the exception below
      // reports the id's resource name. The root cast also assumes a LinearLayout.
      id = 2131300087;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new SingleTextActivityThreeBinding8((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
