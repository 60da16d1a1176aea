/*
 * An abstract data-binding base holding the three views of the layout. Its static inflate and bind
 * methods go through ViewDataBinding, which hands back the concrete Impl subclass for
 * R.layout.activity_city_detail_item.
 */
package com.ralbezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.torrolio.ralbezo.R;

/**
 * Binding for activity_city_detail_item: one city of the restriction list.
 */
public abstract class ActivityCityDetailItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout itemClick;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView code;

  /**
   * Protected, so instances come only through the subclass that inflate or bind produce.
   */
  protected ActivityCityDetailItemBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout itemClick, TextView name, TextView code) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemClick = itemClick;
    this.name = name;
    this.code = code;
  }

  @NonNull
  public static ActivityCityDetailItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes a null binding component rather than the default one.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_city_detail_item, root, attachToRoot, null);
  }

  @NonNull
  public static ActivityCityDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout params from XML are not applied.
    return inflate(inflater, null, false);
  }

  public static ActivityCityDetailItemBinding bind(@NonNull View view) {
    return (ActivityCityDetailItemBinding) ViewDataBinding.bind(null, view, R.layout.activity_city_detail_item);
  }
}
