/*
 * Binds a layout whose root is a LinearLayout holding one required TextView. Each inflate path
 * ends in bind, which locates that child and stores both views in an immutable holder.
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

public final class PageFourBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFour;

  private PageFourBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvTextFour) {
    this.rootView = rootView;
    this.tvTextFour = tvTextFour;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PageFourBinding3 inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the inflated root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageFourBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets it supply layout params; attachToParent true
    // with a null parent fails at addView.
    View root = inflater.inflate(2131495025, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PageFourBinding3 bind(@NonNull View rootView) {
    int id;
    // The id is held so the exception can report the missing view's resource name.
    TextView tvTextFour = ViewBindings.findChildViewById(rootView, id = 2131298610);
    if (tvTextFour == null) {
      throw new NullPointerException(
          "Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
    return new PageFourBinding3((LinearLayout) rootView, tvTextFour);
  }
}
