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
 * A view binding implementation for {@code single_text_layout_one.xml} that holds references to
 * all views that have IDs or tag values set and has the {@link #getRoot()} property.
 */
public final class SingleTextLayoutOneBinding3 implements ViewBinding {
  /** Returns {@link #rootView} which is the same as the {@link #getRoot()} method. */
  @NonNull
  private final LinearLayout rootView;

  /** A holder for the view with "tv_text_one" ID. */
  @NonNull
  public final TextView tvTextOne;

  private SingleTextLayoutOneBinding3(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOne) {
    this.rootView = rootView;
    this.tvTextOne = tvTextOne;
  }

  /** Returns {@link #rootView} which is the receiver view. */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextLayoutOneBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextLayoutOneBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToParent false so its LayoutParams come from parent; it is
    // then added explicitly, because attachToParent true would make inflate return the parent
    // instead of the layout root.
    View root = inflater.inflate(R.layout.single_text_layout_one, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextLayoutOneBinding3 bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of this block so all failures share one exception path below.
    missingId: {
      id = R.id.tv_text_one;
      TextView tvTextOne = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOne == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root passed to bind is not a LinearLayout.
      return new SingleTextLayoutOneBinding3((LinearLayout) rootView, tvTextOne);
    }
    // Resolves the numeric ID to its resource name so the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
