/*
 * Gives typed access to the header_text_activity layout, a LinearLayout root holding the TextView
 * header_text. Inflate reads the layout, optionally adds it to a parent, then bind resolves the
 * TextView once and builds the holder; a missing view ends in an exception instead of a null
 * field.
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

public final class HeaderTextActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView headerText;

  private HeaderTextActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView headerText) {
    this.rootView = rootView;
    this.headerText = headerText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root is detached and the caller must place it in the
    // view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderTextActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attaching it here would make inflate return the
    // parent, not the LinearLayout bind expects.
    View root = inflater.inflate(R.layout.header_text_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderTextActivityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.header_text;
      TextView headerText = ViewBindings.findChildViewById(rootView, id);
      // Breaking out of the labeled block lets the single error path below serve the missing view.
      if (headerText == null) {
        break missingId;
      }

      return new HeaderTextActivityBinding((LinearLayout) rootView, headerText);
    }
    // The resource name, not the raw integer, goes into the message to identify the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
