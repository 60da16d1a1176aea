/*
 * Binds a single-TextView layout whose root is a LinearLayout. The inflate overloads inflate the
 * layout resource, attach it to a parent only on request, and pass the root to bind, which checks
 * for the required TextView before building the binding.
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

public final class SingleTextOneBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextOneBinding4(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextOneBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextOneBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, inflate returns the new root view, even when a parent is given for
    // layout parameters.
    View root = inflater.inflate(2131494301, parent, false);
    if (attachToParent) {
      // This step runs only when attachToParent is true and needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextOneBinding4 bind(@NonNull View rootView) {

    int id = 2131299418;
    // The lookup searches the views beneath rootView; a null result means the layout lacks the
    // required TextView, and bind then throws instead of returning a binding.
    TextView textView = ViewBindings.findChildViewById(rootView, id);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new SingleTextOneBinding4((LinearLayout) rootView, textView);
  }
}
