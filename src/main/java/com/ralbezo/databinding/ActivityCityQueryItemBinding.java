/*
 * An abstract data-binding base exposing the name and parentName views and one variable, item, a
 * kotlin Pair. Its setter is left to the Impl subclass. The static methods inflate or bind
 * R.layout.activity_city_query_item through ViewDataBinding.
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
import kotlin.Pair;

/**
 * Binding for activity_city_query_item: one region found by the restriction page's search (query and region).
 */
public abstract class ActivityCityQueryItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView name;

  @NonNull
  public final TextView parentName;

  /**
   * Null until setItem stores a pair.
   */
  @Nullable
  protected Pair<?, ?> mItem;

  protected ActivityCityQueryItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView name, TextView parentName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
    this.parentName = parentName;
  }

  /**
   * The subclass stores the pair, marks it dirty and requests a rebind.
   */
  public abstract void setItem(@Nullable Pair<?, ?> item);

  @Nullable
  public Pair<?, ?> getItem() {
    return mItem;
  }

  @NonNull
  public static ActivityCityQueryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The binding component passed is null, not the default one.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_city_query_item, root, attachToRoot, null);
  }

  @NonNull
  public static ActivityCityQueryItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and unattached.
    return inflate(inflater, null, false);
  }

  public static ActivityCityQueryItemBinding bind(@NonNull View view) {
    return (ActivityCityQueryItemBinding) ViewDataBinding.bind(null, view, R.layout.activity_city_query_item);
  }
}
