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
 * A view binding implementation for {@code single_text_layout_six.xml} that holds references to
 * all views that have IDs or tag values set and has the {@link #getRoot()} property.
 */
public final class SingleTextLayoutSixBinding3 implements ViewBinding {
  /** Returns {@link #rootView} which is the same as the {@link #getRoot()} method. */
  @NonNull
  private final LinearLayout rootView;

  /** A holder for the view with "tv_text_six" ID. */
  @NonNull
  public final TextView tvTextSix;

  private SingleTextLayoutSixBinding3(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSix) {
    this.rootView = rootView;
    this.tvTextSix = tvTextSix;
  }

  /** Returns {@link #rootView} which is the receiver view. */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextLayoutSixBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextLayoutSixBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so the layout root, not the parent, is bound; parent only
    // contributes LayoutParams and attachment is done below.
    View root = inflater.inflate(R.layout.single_text_layout_six, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must be non-null or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextLayoutSixBinding3 bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out so the failure is reported after this block with id intact.
    missingId: {
      id = R.id.tv_text_six;
      TextView tvTextSix = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSix == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new SingleTextLayoutSixBinding3((LinearLayout) rootView, tvTextSix);
    }
    // The resource name is used so the exception identifies which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
