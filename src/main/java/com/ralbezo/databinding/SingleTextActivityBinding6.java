/*
 * Gives typed access to a layout whose root is a LinearLayout with one TextView, id textView7.
 * inflate creates the view tree and forwards its root to bind. bind locates the child, then either
 * builds the binding or throws with the child's resource name. The instance holds only the root
 * and the text view.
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

public final class SingleTextActivityBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextActivityBinding6(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout given at construction, which is the view that bind received.
    return rootView;
  }

  @NonNull
  public static SingleTextActivityBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivityBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the parent only contributes layout parameters, and the returned root is
    // the layout's own view.
    View root = inflater.inflate(2131494411, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivityBinding6 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id stays in scope outside the labelled block so that the failure message can name it.
      id = R.id.textView7;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new SingleTextActivityBinding6((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing child is reported as a NullPointerException whose message ends in the resource
    // name of textView7.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
