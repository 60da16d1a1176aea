/*
 * Declares the public view fields of the fragment_home_2 layout and the static ways to obtain a
 * binding for it. inflate and bind go through DataBindingUtil, which picks the concrete subclass
 * for this layout. That subclass maps the views and passes them to the protected constructor in a
 * fixed order. The fields are final and set once there, so a caller can read myCar, lvPay and the
 * rest straight after inflating and attach click handlers to them.
 */
package com.ralbezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrolio.ralbezo.R;

/**
 * Binding for the second home layout: the car, fine-payment and fault-code entries and the guide tiles.
 */
public abstract class FragmentHome2Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout myCar;

  @NonNull
  public final ConstraintLayout myCar1;

  @NonNull
  public final TextView fankuan;

  @NonNull
  public final LinearLayout lv11;

  @NonNull
  public final ConstraintLayout cons5;

  @NonNull
  public final ConstraintLayout cons3;

  @NonNull
  public final ConstraintLayout cons4;

  @NonNull
  public final ConstraintLayout consCall;

  @NonNull
  public final ConstraintLayout cons8;

  @NonNull
  public final LinearLayout lvPay;

  @NonNull
  public final TextView tvAccidentIdentification;

  /**
   * Argument order must match the slot order the subclass reads from its mapped array, with myCar
   * at slot 1 through tvAccidentIdentification at slot 11. Swapping two arguments of the same type
   * would still compile but bind the wrong view.
   */
  protected FragmentHome2Binding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, ConstraintLayout myCar, ConstraintLayout myCar1, TextView fankuan, LinearLayout lv11, ConstraintLayout cons5, ConstraintLayout cons3, ConstraintLayout cons4, ConstraintLayout consCall, ConstraintLayout cons8, LinearLayout lvPay, TextView tvAccidentIdentification) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myCar = myCar;
    this.myCar1 = myCar1;
    this.fankuan = fankuan;
    this.lv11 = lv11;
    this.cons5 = cons5;
    this.cons3 = cons3;
    this.cons4 = cons4;
    this.consCall = consCall;
    this.cons8 = cons8;
    this.lvPay = lvPay;
    this.tvAccidentIdentification = tvAccidentIdentification;
  }

  @NonNull
  public static FragmentHome2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the XML root's layout params are not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHome2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_home_2, root, attachToRoot);
  }

  public static FragmentHome2Binding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
