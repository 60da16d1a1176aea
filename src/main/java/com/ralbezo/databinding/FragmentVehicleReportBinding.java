/*
 * Abstract data binding for fragment_vehicle_report that exposes a single Spinner field, filled
 * once by the concrete subclass's constructor. inflate and bind route through DataBindingUtil,
 * which chooses the concrete binding registered for the layout and returns it as this type.
 */
package com.ralbezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrolio.ralbezo.R;

/**
 * Binding for the vehicle screen: the spinner of choices.
 */
public abstract class FragmentVehicleReportBinding extends ViewDataBinding {
  @NonNull
  public final Spinner spinner;

  protected FragmentVehicleReportBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, Spinner spinner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.spinner = spinner;
  }

  @NonNull
  public static FragmentVehicleReportBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the caller must add the returned root to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVehicleReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_vehicle_report, root, attachToRoot);
  }

  public static FragmentVehicleReportBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
