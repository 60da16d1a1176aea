/*
 * Binds a layout whose root is a LinearLayout to its TextView descriptionText. Both inflate
 * overloads lead to bind, which resolves the child once and returns a holder, or throws naming the
 * ID when the layout lacks that view.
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

public final class GuideActivityTwoBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView descriptionText;

  private GuideActivityTwoBinding2(@NonNull LinearLayout rootView,
      @NonNull TextView descriptionText) {
    this.rootView = rootView;
    this.descriptionText = descriptionText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind received, so it is the view a caller attaches or
    // shows.
    return rootView;
  }

  @NonNull
  public static GuideActivityTwoBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GuideActivityTwoBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets parent provide layout parameters without attaching; attachToParent then
    // decides whether the root is added through addView.
    View root = inflater.inflate(2131493623, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GuideActivityTwoBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.descriptionText;
      TextView descriptionText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }

      return new GuideActivityTwoBinding2((LinearLayout) rootView, descriptionText);
    }
    // Reached only when findChildViewById returns null for descriptionText; the resource name
    // makes the NullPointerException message name the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
