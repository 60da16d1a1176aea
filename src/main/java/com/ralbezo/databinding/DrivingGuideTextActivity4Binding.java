/*
 * Connects the driving_guide_text_activity_4 layout to code by keeping its LinearLayout root and
 * the message_text_4 TextView. Inflation always goes through bind, which either finds that
 * TextView and constructs the binding or throws a NullPointerException naming the id.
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

public final class DrivingGuideTextActivity4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private DrivingGuideTextActivity4Binding(@NonNull LinearLayout rootView,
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
  public static DrivingGuideTextActivity4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrivingGuideTextActivity4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout params but attaching is deferred to the explicit addView, so the
    // root is added at most once.
    View root = inflater.inflate(R.layout.driving_guide_text_activity_4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrivingGuideTextActivity4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.message_text_4;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      // Null here exits the labeled block; only a found view reaches the constructor call.
      if (messageText == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a LinearLayout.
      return new DrivingGuideTextActivity4Binding((LinearLayout) rootView, messageText);
    }
    // getResourceName turns the int id into its package:type/entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
