/*
 * Exposes the activity_text_two layout through typed fields: its LinearLayout root and the
 * TextView subtitleText. Callers either inflate a new tree, optionally attached to a parent, or
 * bind one that already exists. In both paths bind checks for subtitleText before creating the
 * holder.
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

public final class ActivityTextTwoBinding10 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView subtitleText;

  private ActivityTextTwoBinding10(@NonNull LinearLayout rootView,
      @NonNull TextView subtitleText) {
    this.rootView = rootView;
    this.subtitleText = subtitleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextTwoBinding10 inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false, giving a standalone tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextTwoBinding10 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_text_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextTwoBinding10 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.subtitleText;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      // A missing subtitleText exits the labeled block, so control reaches the exception with id
      // still set.
      if (subtitleText == null) {
        break missingId;
      }

      return new ActivityTextTwoBinding10((LinearLayout) rootView, subtitleText);
    }
    // Resolves the id to a resource name, for example package:id/subtitleText, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
