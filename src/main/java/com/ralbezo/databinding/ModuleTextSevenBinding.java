/*
 * Inflates or binds a layout made of a LinearLayout root and one TextView, holding both in final
 * fields for the caller. The flow runs inflate, then bind, then the private constructor, with bind
 * stopping at a missing child.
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

public final class ModuleTextSevenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSeven;

  private ModuleTextSevenBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextSeven) {
    this.rootView = rootView;
    this.tvTextSeven = tvTextSeven;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleTextSevenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleTextSevenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131495105, parent, false);
    if (attachToParent) {
      // Reached only with attachToParent true; a null parent then throws NullPointerException,
      // which the one-argument overload avoids by passing false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleTextSevenBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298936;
      TextView tvTextSeven = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSeven == null) {
        break missingId;
      }

      // Reached only after the lookup found the child; the cast fails with ClassCastException for
      // any other root type.
      return new ModuleTextSevenBinding((LinearLayout) rootView, tvTextSeven);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
