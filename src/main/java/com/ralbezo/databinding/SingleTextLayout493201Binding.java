/*
 * Exposes the LinearLayout root and single TextView of one inflated layout. inflate creates the
 * view tree and may add it to a parent, then hands it to bind, which finds the TextView by id. The
 * result is a binding whose fields are set, or an exception naming the missing view.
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

public final class SingleTextLayout493201Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SingleTextLayout493201Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextLayout493201Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root view stays detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextLayout493201Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; the later addView does, and with a null parent and
    // attachToParent true it throws.
    View root = inflater.inflate(2131493201, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextLayout493201Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If the child lookup fails, control leaves this block with id kept for the error report.
      id = 2131299464;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Casting assumes the bound root is a LinearLayout, as getRoot's return type requires.
      return new SingleTextLayout493201Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
