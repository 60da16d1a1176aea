/*
 * Binds a layout with a LinearLayout root and a single required TextView, exposing both. Every
 * inflate call ends in bind, which searches below the root for the TextView. It returns a new
 * binding when the view is found, and otherwise throws a NullPointerException that names the
 * view's resource.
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

public final class TextActivityTwoBinding11 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivityTwoBinding11(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityTwoBinding11 inflate(@NonNull LayoutInflater inflater) {
    // Supplies no parent, so the view gets no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityTwoBinding11 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout root rather than parent, and the
    // attachment below is done only on request. That path needs a non-null parent.
    View root = inflater.inflate(2131493854, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityTwoBinding11 bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = 2131299812;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // A missing view leaves the labeled block for the throw.
        break missingId;
      }

      // Expects the root view to be a LinearLayout, and the cast throws otherwise.
      return new TextActivityTwoBinding11((LinearLayout) rootView, textView);
    }
    // Converts the id into a resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
