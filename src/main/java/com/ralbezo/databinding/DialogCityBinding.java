/*
 * Holds the views of the city picker: two text buttons and an AddressWheelLayout. Inflation goes
 * through ViewDataBinding.inflateInternal and lookup through ViewDataBinding.bind, both keyed by
 * R.layout.dialog_city with a null component. The constructor only stores the views it is given.
 */
package com.ralbezo.databinding;

import addressdata.AddressWheelLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.torrolio.ralbezo.R;

/**
 * Binding for dialog_city: the province wheel with its cancel and confirm buttons.
 */
public abstract class DialogCityBinding extends ViewDataBinding {
  @NonNull
  public final TextView buLeft;

  @NonNull
  public final TextView buRight;

  @NonNull
  public final AddressWheelLayout addressWheel;

  protected DialogCityBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView buLeft, TextView buRight, AddressWheelLayout addressWheel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buLeft = buLeft;
    this.buRight = buRight;
    this.addressWheel = addressWheel;
  }

  @NonNull
  public static DialogCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The null last argument means no DataBindingComponent is passed to the new binding.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_city, root, attachToRoot, null);
  }

  @NonNull
  public static DialogCityBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the caller adds the returned root.
    return inflate(inflater, null, false);
  }

  public static DialogCityBinding bind(@NonNull View view) {
    // Looks the binding up by the dialog_city layout id, so view must be the root of that layout.
    return (DialogCityBinding) ViewDataBinding.bind(null, view, R.layout.dialog_city);
  }
}
