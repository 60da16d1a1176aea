/*
 * Abstract data binding type for the add car form: the back bar, the title, nine EditText fields
 * and the save button are public final fields set once by the constructor. Two bindable variables,
 * the page and the view model, live in protected fields that the subclass's setters write and the
 * getters read back. inflate and bind hand off to DataBindingUtil, which builds the implementation
 * for fragment_add_car.
 */
package com.ralbezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.torrolio.ralbezo.ui.tabone.minecar.AddCarFragment;
import com.torrolio.ralbezo.ui.tabone.minecar.AddCarViewModel;

import com.torrolio.ralbezo.R;

/**
 * Binding for the add and edit car form and its save button.
 */
public abstract class FragmentAddCarBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final TextView tvTitleName;

  @NonNull
  public final EditText brand;

  @NonNull
  public final EditText vehicle;

  @NonNull
  public final EditText vehicleModel;

  @NonNull
  public final EditText yearRegistration;

  @NonNull
  public final EditText plateNumber;

  @NonNull
  public final EditText customName;

  @NonNull
  public final EditText mileage;

  @NonNull
  public final EditText vin;

  @NonNull
  public final EditText notes;

  @NonNull
  public final Button btnSave;

  /**
   * Bindable marks the field for the generated BR id used by setVariable and
   * notifyPropertyChanged.
   */
  @Bindable
  protected AddCarFragment mPage;

  @Bindable
  protected AddCarViewModel mViewModel;

  /**
   * The view arguments follow slots 1 to 12 of the subclass's mapBindings array, so reordering
   * them here needs the same change there.
   */
  protected FragmentAddCarBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, LinearLayout llBack, TextView tvTitleName, EditText brand, EditText vehicle, EditText vehicleModel, EditText yearRegistration, EditText plateNumber, EditText customName, EditText mileage, EditText vin, EditText notes, Button btnSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBack = llBack;
    this.tvTitleName = tvTitleName;
    this.brand = brand;
    this.vehicle = vehicle;
    this.vehicleModel = vehicleModel;
    this.yearRegistration = yearRegistration;
    this.plateNumber = plateNumber;
    this.customName = customName;
    this.mileage = mileage;
    this.vin = vin;
    this.notes = notes;
    this.btnSave = btnSave;
  }

  /**
   * Setters are abstract so the subclass can mark its dirty bit and request a rebind; the getter
   * returns the stored field, which is null until set.
   */
  public abstract void setPage(@Nullable AddCarFragment page);

  @Nullable
  public AddCarFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable AddCarViewModel viewModel);

  @Nullable
  public AddCarViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAddCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_add_car, root, attachToRoot);
  }

  public static FragmentAddCarBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
