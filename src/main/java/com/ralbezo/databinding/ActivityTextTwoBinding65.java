/*
 * Binds a layout with a LinearLayout root and one TextView, tvText, into an object whose final
 * fields are set once. inflate creates and optionally attaches the views; bind finds tvText by id
 * and returns the binding or throws with the missing view's resource name.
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

public final class ActivityTextTwoBinding65 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextTwoBinding65(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextTwoBinding65 inflate(@NonNull LayoutInflater inflater) {
    // No parent means no layout params from a container and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextTwoBinding65 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_text_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextTwoBinding65 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298854;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // A null result sends control past the return to the error path.
      if (tvText == null) {
        break missingId;
      }

      return new ActivityTextTwoBinding65((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by the resource name of the id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
