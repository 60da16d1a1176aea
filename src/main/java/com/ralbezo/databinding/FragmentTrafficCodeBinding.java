/*
 * Wraps the root LinearLayout of fragment_traffic_code as a view binding and looks up no children.
 * The two-argument inflate inflates the layout, attaches it only on request, and passes the root
 * to bind. bind wraps the root without any id checks.
 */
package com.ralbezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.torrolio.ralbezo.R;

/**
 * Binding for fragment_traffic_code: the header of the traffic-code page, looked up by id.
 */
public final class FragmentTrafficCodeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private FragmentTrafficCodeBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTrafficCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTrafficCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while not attaching lets the inflater build layout params from it; the
    // explicit addView below attaches only when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_traffic_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTrafficCodeBinding bind(@NonNull View rootView) {
    // The cast throws ClassCastException if the given view is not a LinearLayout.
    return new FragmentTrafficCodeBinding((LinearLayout) rootView);
  }
}
