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
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_city_inquiry_detail, root, attachToRoot, null);
  }

  @NonNull
  public static FragmentCityInquiryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentCityInquiryDetailBinding bind(@NonNull View view) {
    return (FragmentCityInquiryDetailBinding) ViewDataBinding.bind(null, view, R.layout.fragment_city_inquiry_detail);
  }
}
