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

/**
 * A view binding implementation for {@code single_text_layout_five.xml} that holds references to
 * all views that have IDs or tag values set and has the {@link #getRoot()} property.
 */
public final class SingleTextLayoutFiveBinding3 implements ViewBinding {
  /** Returns {@link #rootView} which is the same as the {@link #getRoot()} method. */
  @NonNull
  private final LinearLayout rootView;

  /** A holder for the view with "tv_text_five" ID. */
  @NonNull
  public final TextView tvTextFive;

  private SingleTextLayoutFiveBinding3(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFive) {
    this.rootView = rootView;
    this.tvTextFive = tvTextFive;
  }

  /** Returns {@link #rootView} which is the receiver view. */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextLayoutFiveBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextLayoutFiveBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false keeps the layout root as the returned view while parent
    // still supplies LayoutParams; attaching happens explicitly below.
    View root = inflater.inflate(R.layout.single_text_layout_five, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextLayoutFiveBinding3 bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block on a missing view reaches the single error path after it.
    missingId: {
      id = R.id.tv_text_five;
      TextView tvTextFive = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFive == null) {
        break missingId;
      }

      // The root passed to bind must be a LinearLayout, or this cast throws ClassCastException.
      return new SingleTextLayoutFiveBinding3((LinearLayout) rootView, tvTextFive);
    }
    // The error names the missing ID by resource name, not by its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
