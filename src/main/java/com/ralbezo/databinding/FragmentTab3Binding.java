/*
 * Declares the views of fragment_tab_three with no bindable variables: view1, the
 * TrafficCodeQueryView, three query TextViews and a FrameLayout. Every factory builds
 * FragmentTabThreeBindingImpl directly on the inflated or given view. No existing binding is
 * looked up, so each call yields a new object.
 */
package com.ralbezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.torrolio.ralbezo.R;
import com.torrolio.ralbezo.view.TrafficCodeQueryView;

/**
 * Binding for fragment_tab_three (tab 3): the traffic-code query view.
 */
public abstract class FragmentTab3Binding extends ViewDataBinding {
  @NonNull
  public final View view1;

  @NonNull
  public final TrafficCodeQueryView view2;

  @NonNull
  public final TextView tvQuery1;

  @NonNull
  public final TextView tvQuery2;

  @NonNull
  public final TextView tvQuery3;

  @NonNull
  public final FrameLayout adView;

  protected FragmentTab3Binding(Object _bindingComponent, View _root, int _localFieldCount, View view1, TrafficCodeQueryView view2, TextView tvQuery1, TextView tvQuery2, TextView tvQuery3, FrameLayout adView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.view1 = view1;
    this.view2 = view2;
    this.tvQuery1 = tvQuery1;
    this.tvQuery2 = tvQuery2;
    this.tvQuery3 = tvQuery3;
    this.adView = adView;
  }

  /**
   * Always inflates detached and attaches by hand when attachToRoot is true, so root must then be
   * non-null. The returned binding's views come from the Impl's id table.
   */
  @NonNull
  public static FragmentTab3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Built directly, so the page does not wait on the app's binder mapper.
    View view = inflater.inflate(R.layout.fragment_tab_three, root, false);
    if (attachToRoot) {
      root.addView(view);
    }
    return new FragmentTabThreeBindingImpl(null, view);
  }

  @NonNull
  public static FragmentTab3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentTab3Binding bind(@NonNull View view) {
    return new FragmentTabThreeBindingImpl(null, view);
  }
}
