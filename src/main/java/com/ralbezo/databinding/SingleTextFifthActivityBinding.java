/*
 * Gives access to the single_text_fifth_activity layout: inflate builds the views and bind wraps
 * an existing root, keeping it as a LinearLayout beside the TextView with id fifth_message_text.
 * bind throws rather than return a binding with a missing view, so both fields are set whenever a
 * binding exists.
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

public final class SingleTextFifthActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private SingleTextFifthActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextFifthActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextFifthActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to shape the root's layout params; attaching is done by addView
    // below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.single_text_fifth_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextFifthActivityBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this block means the required view is missing.
    missingId: {
      id = R.id.fifth_message_text;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      // The cast runs after the lookup, so a root that holds the text view but is not a
      // LinearLayout throws ClassCastException, not the missing-view error.
      return new SingleTextFifthActivityBinding((LinearLayout) rootView, messageText);
    }
    // id still holds the id that was not found, so the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
