/*
 * Binds item_my_car_empty, a binding that exposes no views and no variables, only its root.
 * inflate and bind go through DataBindingUtil with R.layout.item_my_car_empty.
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
 * Binding for the empty state of the my-cars list.
 */
public abstract class ItemMyCarEmptyBinding extends ViewDataBinding {
  protected ItemMyCarEmptyBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemMyCarEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is returned unattached and its XML layout
    // parameters are not resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyCarEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.item_my_car_empty, root, attachToRoot);
  }

  public static ItemMyCarEmptyBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
