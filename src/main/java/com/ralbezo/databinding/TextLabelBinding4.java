/*
 * Holds the LinearLayout root of an inflated layout and its required TextView labelText as final
 * fields, set once by the private constructor. inflate creates the view hierarchy and hands it to
 * bind, which locates and checks the child.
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

public final class TextLabelBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView labelText;

  private TextLabelBinding4(@NonNull LinearLayout rootView, @NonNull TextView labelText) {
    this.rootView = rootView;
    this.labelText = labelText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLabelBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLabelBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The first argument is the layout resource to inflate; attachToParent is applied separately
    // through addView, so inflate itself never attaches.
    View root = inflater.inflate(2131494754, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLabelBinding4 bind(@NonNull View rootView) {
    // The lookup searches under rootView for the id; a null result means the layout lacks it.
    TextView labelText = ViewBindings.findChildViewById(rootView, R.id.label_text);
    if (labelText == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
              rootView.getResources().getResourceName(R.id.label_text)));
    }

    return new TextLabelBinding4((LinearLayout) rootView, labelText);
  }
}
