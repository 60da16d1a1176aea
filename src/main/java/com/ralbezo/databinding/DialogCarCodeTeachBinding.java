/*
 * Exposes the dialog's ImageView and TextView and offers inflate and bind shortcuts for
 * dialog_car_code_teach, with no variables. Unlike the activity bindings, it goes through
 * DataBindingUtil.inflate and DataBindingUtil.bind. Those calls find the concrete binding from the
 * layout and take their return type from the call site.
 */
package com.ralbezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrolio.ralbezo.R;

/**
 * Binding for the dialog that shows where a code is found on the licence: ivCover and the close button tvSure.
 */
public abstract class DialogCarCodeTeachBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final TextView tvSure;

  protected DialogCarCodeTeachBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, ImageView ivCover, TextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.tvSure = tvSure;
  }

  @NonNull
  public static DialogCarCodeTeachBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the caller must place the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCarCodeTeachBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.dialog_car_code_teach, root, attachToRoot);
  }

  public static DialogCarCodeTeachBinding bind(@NonNull View view) {
    // The result takes the type this method returns, so the cast assumes view is the root of this
    // layout.
    return DataBindingUtil.bind(view);
  }
}
