/*
 * Wraps an inflated layout with a LinearLayout root and one required TextView, note. inflate
 * creates the view tree and hands it to bind; bind looks the child up by ID and either returns the
 * binding or throws.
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

public final class SingleTextFourBinding11 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView note;

  private SingleTextFourBinding11(@NonNull LinearLayout rootView, @NonNull TextView note) {
    this.rootView = rootView;
    this.note = note;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextFourBinding11 inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form never attaches, since there is no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextFourBinding11 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131495291, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextFourBinding11 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The labeled block lets a failed lookup break out to one shared error path instead of
      // returning.
      id = 2131299372;
      TextView note = ViewBindings.findChildViewById(rootView, id);
      if (note == null) {
        break missingId;
      }

      // The cast assumes the given root is a LinearLayout; any other view type throws
      // ClassCastException.
      return new SingleTextFourBinding11((LinearLayout) rootView, note);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
