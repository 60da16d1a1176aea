/*
 * Abstract data binding type for the car valuation form: the back bar, the title, two Spinners,
 * four EditTexts, the date TextView and the query TextView are public final fields set by the
 * constructor. vm and page are bindable variables kept in protected fields, written by the
 * subclass's abstract setters and read by the getters. inflate and bind defer to DataBindingUtil
 * for fragment_car_valua.
 */
package com.ralbezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.torrolio.ralbezo.ui.tabone.CarValuaFragment;
import com.torrolio.ralbezo.ui.tabone.CarValuaVm;

import com.torrolio.ralbezo.R;

/**
 * Binding for the car valuation form; the page gives the date field its text and the taps on it and on query.
 */
public abstract class FragmentCarValuaBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout backLayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final Spinner csSpinner;

  @NonNull
  public final EditText cs;

  @NonNull
  public final EditText name;

  @NonNull
  public final EditText lc;

  @NonNull
  public final EditText price;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView query;

  @Bindable
  protected CarValuaVm mVm;

  /**
   * The subclass reads this field in executeBindings for the date text and the two tap handlers.
   */
  @Bindable
  protected CarValuaFragment mPage;

  /**
   * The view arguments follow slots 1 to 10 of the subclass's mapBindings array; time is slot 9
   * and query is slot 10.
   */
  protected FragmentCarValuaBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, LinearLayout backLayout, TextView title, Spinner spinner, Spinner csSpinner, EditText cs, EditText name, EditText lc, EditText price, TextView time, TextView query) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backLayout = backLayout;
    this.title = title;
    this.spinner = spinner;
    this.csSpinner = csSpinner;
    this.cs = cs;
    this.name = name;
    this.lc = lc;
    this.price = price;
    this.time = time;
    this.query = query;
  }

  /**
   * The getters return whatever the last setter stored, or null before any call.
   */
  public abstract void setVm(@Nullable CarValuaVm vm);

  @Nullable
  public CarValuaVm getVm() {
    return mVm;
  }

  public abstract void setPage(@Nullable CarValuaFragment page);

  @Nullable
  public CarValuaFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentCarValuaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCarValuaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_car_valua, root, attachToRoot);
  }

  public static FragmentCarValuaBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
