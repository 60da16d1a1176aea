/*
 * Exposes the views of a single-wheel picker sheet as final fields: cancel, title and confirm text
 * views and one WheelView. The inflate overloads go through DataBindingUtil with the
 * dialog_car_use_type layout, and bind wraps a view already inflated from it. The constructor only
 * stores what it is given, and nothing here sets the title text or the wheel's items.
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
 * Binding for the one-wheel picker sheet (car type, use type): title, wheel, cancel and confirm.
 */
public abstract class DialogCarUseTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final WheelView wheelView;

  protected DialogCarUseTypeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView tvCancel, TextView tvTitle, TextView tvSure, WheelView wheelView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvTitle = tvTitle;
    this.tvSure = tvSure;
    this.wheelView = wheelView;
  }

  @NonNull
  public static DialogCarUseTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the caller places the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCarUseTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters and the view is not added to it.
    return DataBindingUtil.inflate(inflater, R.layout.dialog_car_use_type, root, attachToRoot);
  }

  public static DialogCarUseTypeBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
