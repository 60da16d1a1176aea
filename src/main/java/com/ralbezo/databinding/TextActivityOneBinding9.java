/*
 * Binds the text_activity_one layout to a LinearLayout root and its single TextView. Both inflate
 * overloads end in bind, which looks the child up by id. bind either returns a holder whose final
 * fields keep those views or throws when the child is missing.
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

public final class TextActivityOneBinding9 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textViewOne;

  private TextActivityOneBinding9(@NonNull LinearLayout rootView, @NonNull TextView textViewOne) {
    this.rootView = rootView;
    this.textViewOne = textViewOne;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityOneBinding9 inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached tree with no parent, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityOneBinding9 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.text_activity_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityOneBinding9 bind(@NonNull View rootView) {
    // Throws if the required child view is missing from the layout.
    int id;
    missingId: {
      id = R.id.textViewOne;
      // The search covers views below rootView; if the id is absent there, the result is null.
      TextView textViewOne = ViewBindings.findChildViewById(rootView, id);
      if (textViewOne == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root; any other type throws ClassCastException.
      return new TextActivityOneBinding9((LinearLayout) rootView, textViewOne);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
