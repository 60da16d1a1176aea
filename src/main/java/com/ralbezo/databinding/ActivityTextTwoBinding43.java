/*
 * Binds a layout consisting of a LinearLayout root with one required TextView. inflate creates the
 * views and bind locates the child by id. The result is returned only when the child exists.
 * Otherwise a NullPointerException carries the resource name, making a layout missing this id fail
 * at bind time rather than at first use.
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

public final class ActivityTextTwoBinding43 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTextTwoBinding43(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextTwoBinding43 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextTwoBinding43 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false even when attaching, so the method always returns and binds
    // the inflated root itself.
    View root = inflater.inflate(2131494386, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextTwoBinding43 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131299376;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // Exits the labeled block, skipping construction and falling through to the exception
        // below.
        break missingId;
      }

      return new ActivityTextTwoBinding43((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message concatenates a fixed prefix with the resource name looked up from rootView's
    // resources.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
