/*
 * Abstract binding for item_city_detail, with no view fields and no variables. inflate and bind
 * both go through ViewDataBinding with the default component, which produces the binding
 * registered for R.layout.item_city_detail.
 */
package com.ralbezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrolio.ralbezo.R;

/**
 * Binding of item_city_detail, a list row with no views or variables of its own.
 */
public abstract class ItemCityDetailBinding extends ViewDataBinding {
  /**
   * Only forwards to the superclass; there are no fields to set.
   */
  protected ItemCityDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemCityDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates item_city_detail and binds the result; the component comes from DataBindingUtil's
    // default.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_city_detail, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  public static ItemCityDetailBinding bind(@NonNull View view) {
    // Binds an already inflated view for this layout id and casts the result to this type.
    return (ItemCityDetailBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_city_detail);
  }
}
