/*
 * Maps a LinearLayout-rooted layout onto typed fields for its root and its single required
 * TextView. The inflate overloads produce the view tree, and bind verifies the child by ID before
 * calling the private constructor. A missing child ends in an exception instead of a partly filled
 * binding.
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

public final class SingleTextLayoutBinding62 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextLayoutBinding62(@NonNull LinearLayout rootView,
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
  public static SingleTextLayoutBinding62 inflate(@NonNull LayoutInflater inflater) {
    // This overload passes no parent and no attach request, so the returned root stands on its
    // own.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextLayoutBinding62 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131494579, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextLayoutBinding62 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298759;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // Leaving the labeled block sends control to the exception path, with the ID set above
        // kept for the message.
        break missingId;
      }

      return new SingleTextLayoutBinding62((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
