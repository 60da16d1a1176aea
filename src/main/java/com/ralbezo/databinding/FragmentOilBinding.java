/*
 * Declares the oil price page's view fields and its page and view model variables, with abstract
 * setters for FragmentOilBindingImpl to implement. Unlike the other data bindings here, inflate
 * and bind construct FragmentOilBindingImpl themselves. Each call therefore yields a fresh binding
 * whose constructor maps the views and requests the first rebind.
 */
package com.ralbezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.torrolio.ralbezo.R;
import com.torrolio.ralbezo.ui.tabone.OilFragment;
import com.torrolio.ralbezo.ui.tabone.OilViewModel;

/**
 * Binding for fragment_oil: the chosen province and its oil price, bound to OilViewModel's LiveData.
 */
public abstract class FragmentOilBinding extends ViewDataBinding {
  @NonNull
  public final TextView cityText;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvChange;

  @NonNull
  public final TextView tvChangeTime;

  @NonNull
  public final TextView tvDayCount;

  @Nullable
  protected OilFragment mPage;

  @Nullable
  protected OilViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers;
   * FragmentOilBindingImpl passes 6.
   */
  protected FragmentOilBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView cityText, TextView tvPrice, TextView tvChange, TextView tvChangeTime, TextView tvDayCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cityText = cityText;
    this.tvPrice = tvPrice;
    this.tvChange = tvChange;
    this.tvChangeTime = tvChangeTime;
    this.tvDayCount = tvDayCount;
  }

  public abstract void setPage(@Nullable OilFragment page);

  @Nullable
  public OilFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable OilViewModel viewModel);

  @Nullable
  public OilViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentOilBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Built directly, so the page does not wait on the app's binder mapper.
    View view = inflater.inflate(R.layout.fragment_oil, root, false);
    // The view is inflated detached first so the constructor maps the layout root itself. It is
    // added to the parent afterward, and only when attachToRoot is set.
    if (attachToRoot) {
      root.addView(view);
    }
    return new FragmentOilBindingImpl(null, view);
  }

  @NonNull
  public static FragmentOilBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentOilBinding bind(@NonNull View view) {
    // Creates a new binding on every call, which invalidates everything and schedules a rebind for
    // this view.
    return new FragmentOilBindingImpl(null, view);
  }
}
