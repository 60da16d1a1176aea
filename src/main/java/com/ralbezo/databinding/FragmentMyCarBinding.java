/*
 * Declares the fragment_my_car data binding: three final view fields plus two @Bindable variables,
 * the page and the view model, which layout expressions can read. The setters are abstract so the
 * concrete subclass can record the value, mark it dirty and request a rebind. The getters return
 * the stored field directly. inflate and bind resolve that subclass through DataBindingUtil.
 */
package com.ralbezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.torrolio.ralbezo.ui.tabone.minecar.MyCarFragment;
import com.torrolio.ralbezo.ui.tabone.minecar.MyCarViewModel;

import com.torrolio.ralbezo.R;

/**
 * Binding for the my-cars list: back, the add button imagAdd and the horizontal list.
 */
public abstract class FragmentMyCarBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout back;

  @NonNull
  public final TextView imagAdd;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected MyCarFragment mPage;

  @Bindable
  protected MyCarViewModel mViewModel;

  protected FragmentMyCarBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, LinearLayout back, TextView imagAdd, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.imagAdd = imagAdd;
    this.recyclerView = recyclerView;
  }

  /**
   * Implemented by FragmentMyCarBindingImpl, which stores the page, flags it dirty and notifies
   * observers of property id 15.
   */
  public abstract void setPage(@Nullable MyCarFragment page);

  @Nullable
  public MyCarFragment getPage() {
    // Returns whatever setPage last stored, or null before the first call.
    return mPage;
  }

  public abstract void setViewModel(@Nullable MyCarViewModel viewModel);

  @Nullable
  public MyCarViewModel getViewModel() {
    // Same as getPage: null until setViewModel runs.
    return mViewModel;
  }

  @NonNull
  public static FragmentMyCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_my_car, root, attachToRoot);
  }

  public static FragmentMyCarBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
