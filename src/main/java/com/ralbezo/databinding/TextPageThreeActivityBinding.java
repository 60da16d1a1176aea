/*
 * Exposes the text_page_three_activity layout through typed fields. inflate creates the views and
 * calls bind. bind fetches the one required TextView by ID and keeps it alongside the LinearLayout
 * root returned by getRoot.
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

public final class TextPageThreeActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This reference is guaranteed non-null because construction happens only after a successful
   * lookup in bind.
   */
  @NonNull
  public final TextView textPageThree;

  private TextPageThreeActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textPageThree) {
    this.rootView = rootView;
    this.textPageThree = textPageThree;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPageThreeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPageThreeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from adding the view, so a caller asking for attachment
    // gets exactly one addView.
    View root = inflater.inflate(R.layout.text_page_three_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPageThreeActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The ID is stored in the outer variable so that the error path after the block can still
      // report it.
      id = R.id.text_page_three;
      TextView textPageThree = ViewBindings.findChildViewById(rootView, id);
      if (textPageThree == null) {
        break missingId;
      }

      // This cast requires the layout's root to be a LinearLayout; any other root view type throws
      // here.
      return new TextPageThreeActivityBinding((LinearLayout) rootView, textPageThree);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
