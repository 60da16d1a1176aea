/*
 * Gives typed access to a LinearLayout root and its one TextView child. inflate creates the root
 * from a fixed layout, attaching it to a parent only on request, and then calls bind. bind looks
 * up the TextView under that root and returns a binding or throws.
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

public final class TextPanelOneBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTitle;

  private TextPanelOneBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvTextTitle) {
    this.rootView = rootView;
    this.tvTextTitle = tvTextTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPanelOneBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root gets no layout parameters from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPanelOneBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the returned View as the inflated root, so bind receives the right
    // view; attaching follows only if asked.
    View root = inflater.inflate(2131495141, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPanelOneBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131300276;
      TextView tvTextTitle = ViewBindings.findChildViewById(rootView, id);
      // A missing TextView breaks out of the labeled block, skipping the constructor and going to
      // the error path.
      if (tvTextTitle == null) {
        break missingId;
      }

      return new TextPanelOneBinding2((LinearLayout) rootView, tvTextTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
