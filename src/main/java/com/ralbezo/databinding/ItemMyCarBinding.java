/*
 * Holds the eight text views of item_my_car in final fields, one for each labelled value plus
 * tvEdit. No data variable is declared, so the binding itself never sets any text. inflate and
 * bind only create or find the binding through DataBindingUtil with R.layout.item_my_car.
 */
package com.ralbezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrolio.ralbezo.R;

/**
 * Binding for one car card; the adapter fills its texts.
 */
public abstract class ItemMyCarBinding extends ViewDataBinding {
  @NonNull
  public final TextView brand;

  @NonNull
  public final TextView vehicle;

  @NonNull
  public final TextView vehicleModel;

  @NonNull
  public final TextView plateNumber;

  @NonNull
  public final TextView yearRegistration;

  @NonNull
  public final TextView mileage;

  @NonNull
  public final TextView notes;

  @NonNull
  public final TextView tvEdit;

  /**
   * Each field is assigned only here. All eight parameters are TextViews, so a subclass that
   * passes them in the wrong order would not fail any cast and would fill the wrong fields.
   */
  protected ItemMyCarBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView brand, TextView vehicle, TextView vehicleModel, TextView plateNumber, TextView yearRegistration, TextView mileage, TextView notes, TextView tvEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brand = brand;
    this.vehicle = vehicle;
    this.vehicleModel = vehicleModel;
    this.plateNumber = plateNumber;
    this.yearRegistration = yearRegistration;
    this.mileage = mileage;
    this.notes = notes;
    this.tvEdit = tvEdit;
  }

  @NonNull
  public static ItemMyCarBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the returned root is unattached and its XML layout parameters are not
    // applied against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.item_my_car, root, attachToRoot);
  }

  public static ItemMyCarBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
