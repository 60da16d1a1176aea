/*
 * Gives typed handles on a LinearLayout root and its one required TextView. inflate creates the
 * tree from a layout resource and calls bind; bind resolves the child by id, constructing the
 * holder on success and throwing on a miss.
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

public final class TextRowActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRow;

  /**
   * Private, so instances come only from bind, which has already checked that tvTextRow exists.
   */
  private TextRowActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextRow) {
    this.rootView = rootView;
    this.tvTextRow = tvTextRow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextRowActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextRowActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to resolve layout parameters; false keeps the inflater from
    // attaching the root.
    View root = inflater.inflate(2131494983, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextRowActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298213;
      TextView tvTextRow = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRow == null) {
        break missingId;
      }

      return new TextRowActivityBinding((LinearLayout) rootView, tvTextRow);
    }
    // Runs only after the break, when no child had the id; the resource name makes the message
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
