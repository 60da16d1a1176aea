/*
 * Holds typed references to the views of the registration date sheet: a cancel and a confirm text
 * view, and WheelView pickers for year, month and day. The static factories pass the
 * dialog_car_register_date layout to DataBindingUtil, which builds the concrete binding. The
 * constructor only stores the views it receives, so callers read the wheels and attach click
 * handlers through these final fields.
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
import com.wx.wheelview.widget.WheelView;

import com.torrolio.ralbezo.R;

/**
 * Binding for the registration date sheet: three wheels, cancel and confirm.
 */
public abstract class DialogCarRegisterDateBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final WheelView yearWheelView;

  @NonNull
  public final WheelView monthWheelView;

  @NonNull
  public final WheelView dayWheelView;

  /**
   * Receives views that were already found in the inflated tree; the first three arguments go
   * straight to ViewDataBinding.
   */
  protected DialogCarRegisterDateBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView tvCancel, TextView tvSure, WheelView yearWheelView, WheelView monthWheelView, WheelView dayWheelView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvSure = tvSure;
    this.yearWheelView = yearWheelView;
    this.monthWheelView = monthWheelView;
    this.dayWheelView = dayWheelView;
  }

  @NonNull
  public static DialogCarRegisterDateBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller must add the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCarRegisterDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.dialog_car_register_date, root, attachToRoot);
  }

  public static DialogCarRegisterDateBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
