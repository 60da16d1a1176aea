/*
 * Builds a holder for a layout whose root is a LinearLayout containing one required TextView.
 * Callers either inflate the resource, optionally attaching it to a parent, or pass an existing
 * root to bind. bind finds the child by id and throws if it is missing, so a returned holder
 * always has both views set.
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

public final class TextLayoutOneBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextLayoutOneBinding4(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutOneBinding4 inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the inflated root gets no layout params from a container,
    // and the caller must add it somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutOneBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493734, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutOneBinding4 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298572;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new TextLayoutOneBinding4((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The missing child is reported as a NullPointerException carrying its resource name, so the
    // message shows which view the layout lacks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
