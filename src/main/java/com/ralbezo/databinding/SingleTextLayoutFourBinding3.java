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
 * A view binding implementation for {@code single_text_layout_four.xml} that holds references to
 * all views that have IDs or tag values set and has the {@link #getRoot()} property.
 */
public final class SingleTextLayoutFourBinding3 implements ViewBinding {
  /** Returns {@link #rootView} which is the same as the {@link #getRoot()} method. */
  @NonNull
  private final LinearLayout rootView;

  /** A holder for the view with "tv_text_four" ID. */
  @NonNull
  public final TextView tvTextFour;

  private SingleTextLayoutFourBinding3(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFour) {
    this.rootView = rootView;
    this.tvTextFour = tvTextFour;
  }

  /** Returns {@link #rootView} which is the receiver view. */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextLayoutFourBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextLayoutFourBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached, with parent used only for LayoutParams, so the layout root
    // is what gets bound; it is attached manually below when requested.
    View root = inflater.inflate(R.layout.single_text_layout_four, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextLayoutFourBinding3 bind(@NonNull View rootView) {
    int id;
    // If the view is absent, control leaves this labeled block and id still holds the ID that
    // failed.
    missingId: {
      id = R.id.tv_text_four;
      TextView tvTextFour = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFour == null) {
        break missingId;
      }

      // bind requires a LinearLayout root, or this cast throws ClassCastException.
      return new SingleTextLayoutFourBinding3((LinearLayout) rootView, tvTextFour);
    }
    // The resource name makes the missing-view error readable instead of showing a bare integer
    // ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
