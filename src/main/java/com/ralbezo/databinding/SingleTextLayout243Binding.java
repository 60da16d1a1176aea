/*
 * Turns a layout whose root is a LinearLayout with one required TextView into a typed binding
 * object. Inflation and binding are separate steps: the inflate overloads produce the root view,
 * and bind finds the child and creates the instance. Bind can also be called alone on a view
 * inflated elsewhere.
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

public final class SingleTextLayout243Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextLayout243Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextLayout243Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching. The caller must place the returned root into
    // a view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextLayout243Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493243, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextLayout243Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298128;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new SingleTextLayout243Binding((LinearLayout) rootView, textView);
    }
    // Looking up the name goes through rootView's resources. The exception reports the id as a
    // resource name rather than a raw number, and it is thrown as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
