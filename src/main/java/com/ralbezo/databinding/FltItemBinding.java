/*
 * Abstract data binding type for the flt_item layout, with no view fields or variables. inflate
 * and bind hand off to DataBindingUtil, which picks the implementation for the layout, and
 * subclasses pass their count of observed fields to the base class.
 */
package com.ralbezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrolio.ralbezo.R;

/**
 * Binding for a fault light row, which binds no views.
 */
public abstract class FltItemBinding extends ViewDataBinding {
  protected FltItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FltItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FltItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.flt_item, root, attachToRoot);
  }

  /**
   * Returns the binding that DataBindingUtil builds or finds for a view already inflated from this
   * layout.
   */
  public static FltItemBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
