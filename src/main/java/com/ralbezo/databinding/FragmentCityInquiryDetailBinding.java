/*
 * Abstract data-binding base for R.layout.fragment_city_inquiry_detail that exposes its
 * RecyclerView. Every factory here returns a FragmentCityInquiryDetailBindingImpl built with a
 * null binding component.
 */
package com.ralbezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.torrolio.ralbezo.R;

/**
 * Binding for fragment_city_inquiry_detail: a city's restriction rules.
 */
public abstract class FragmentCityInquiryDetailBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  protected FragmentCityInquiryDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentCityInquiryDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Built directly, so the page does not wait on the app's binder mapper.
    View view = inflater.inflate(R.layout.fragment_city_inquiry_detail, root, false);
    // With attachToRoot true, root must be non-null because addView is called on it. The inflater
    // itself is never asked to attach.
    if (attachToRoot) {
      root.addView(view);
    }
    return new FragmentCityInquiryDetailBindingImpl(null, view);
  }

  @NonNull
  public static FragmentCityInquiryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Wraps an already inflated view, which must have this layout's shape: the Impl casts the root
   * to LinearLayout and finds the RecyclerView by id.
   */
  public static FragmentCityInquiryDetailBinding bind(@NonNull View view) {
    return new FragmentCityInquiryDetailBindingImpl(null, view);
  }
}
