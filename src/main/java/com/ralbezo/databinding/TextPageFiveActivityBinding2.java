/*
 * Holds the views of a layout rooted in a LinearLayout with one required TextView, tvTextFive.
 * Both inflate overloads feed bind, which finds that TextView by id and either builds the holder
 * or throws.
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

public final class TextPageFiveActivityBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFive;

  /**
   * Private, so every instance comes from bind after its lookup has succeeded.
   */
  private TextPageFiveActivityBinding2(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFive) {
    this.rootView = rootView;
    this.tvTextFive = tvTextFive;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPageFiveActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root is not attached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPageFiveActivityBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; attaching is done by hand below, so a true attachToParent
    // needs a non-null parent.
    View root = inflater.inflate(2131495068, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPageFiveActivityBinding2 bind(@NonNull View rootView) {
    // Leaving the block means the required view is missing from the layout.
    int id;
    missingId: {
      id = 2131298677;
      TextView tvTextFive = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFive == null) {
        break missingId;
      }

      // Throws ClassCastException unless the layout root is a LinearLayout.
      return new TextPageFiveActivityBinding2((LinearLayout) rootView, tvTextFive);
    }
    // The id saved before the break becomes a resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
