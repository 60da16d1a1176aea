/*
 * Abstract binding for item_city_list_detail that exposes four TextViews, tvTitle, tvRule, tvTime
 * and tvZone, which the Impl fills from its mapped views. Unlike the item_city_detail and
 * item_city_list bindings, inflate and bind pass a null component instead of the default one.
 * There are no variables, so callers set the texts on these views directly.
 */
package com.ralbezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.torrolio.ralbezo.R;

/**
 * Binding for item_city_list_detail: one restriction rule of a city.
 */
public abstract class ItemCityListDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvRule;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvZone;

  /**
   * The four views are assigned once here and never change afterwards.
   */
  protected ItemCityListDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvTitle, TextView tvRule, TextView tvTime, TextView tvZone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.tvRule = tvRule;
    this.tvTime = tvTime;
    this.tvZone = tvZone;
  }

  @NonNull
  public static ItemCityListDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates and binds item_city_list_detail through ViewDataBinding with a null component.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_city_list_detail, root, attachToRoot, null);
  }

  @NonNull
  public static ItemCityListDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent.
    return inflate(inflater, null, false);
  }

  public static ItemCityListDetailBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout and casts the result to this type.
    return (ItemCityListDetailBinding) ViewDataBinding.bind(null, view, R.layout.item_city_list_detail);
  }
}
