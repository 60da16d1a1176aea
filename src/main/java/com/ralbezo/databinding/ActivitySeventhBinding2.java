/*
 * Keeps a LinearLayout root and the TextView it must contain together in one object. Construction
 * goes through bind alone, reached either directly with an existing view or via inflate after the
 * layout is inflated, so a holder exists only when the lookup succeeded.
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

public final class ActivitySeventhBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNote;

  private ActivitySeventhBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvTextNote) {
    this.rootView = rootView;
    this.tvTextNote = tvTextNote;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySeventhBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySeventhBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // layout resource id
    View root = inflater.inflate(2131494258, parent, false);
    // Attachment is done by hand here since the inflate call above passes false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySeventhBinding2 bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup break out to the throw with id still identifying that
    // view.
    missingId: {
      // id of the text view
      id = 2131299951;
      TextView tvTextNote = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNote == null) {
        break missingId;
      }

      // bind assumes the root is a LinearLayout; other roots fail this cast.
      return new ActivitySeventhBinding2((LinearLayout) rootView, tvTextNote);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
