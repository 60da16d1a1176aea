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
 * A view binding implementation for {@code single_text_layout_seven.xml} that holds references to
 * all views that have IDs or tag values set and has the {@link #getRoot()} property.
 */
public final class SingleTextLayoutSevenBinding3 implements ViewBinding {
  /** Returns {@link #rootView} which is the same as the {@link #getRoot()} method. */
  @NonNull
  private final LinearLayout rootView;

  /** A holder for the view with "tv_text_seven" ID. */
  @NonNull
  public final TextView tvTextSeven;

  private SingleTextLayoutSevenBinding3(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSeven) {
    this.rootView = rootView;
    this.tvTextSeven = tvTextSeven;
  }

  /** Returns {@link #rootView} which is the receiver view. */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextLayoutSevenBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextLayoutSevenBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached with parent for LayoutParams keeps the returned view as the layout
    // root; passing true would return parent, so attachment is done separately below.
    View root = inflater.inflate(R.layout.single_text_layout_seven, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextLayoutSevenBinding3 bind(@NonNull View rootView) {
    int id;
    // Leaving this labeled block means the view was not found; id keeps the ID to report.
    missingId: {
      id = R.id.tv_text_seven;
      TextView tvTextSeven = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSeven == null) {
        break missingId;
      }

      // bind expects a LinearLayout root, or this cast throws ClassCastException.
      return new SingleTextLayoutSevenBinding3((LinearLayout) rootView, tvTextSeven);
    }
    // Resolves the ID to its resource name so the thrown message points to the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
