/*
 * Abstract data-binding base for R.layout.fragment_fault. It exposes the search field, ad frame,
 * three fault texts, button, text, top bar and result list, plus two bindable variables: the
 * FaultFragment page and the FaultViewModel. inflate and bind go through DataBindingUtil, which
 * resolves the concrete subclass for the layout that implements setPage and setViewModel.
 */
package com.ralbezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.torrolio.ralbezo.ui.tabone.FaultFragment;
import com.torrolio.ralbezo.ui.tabone.FaultViewModel;

import com.torrolio.ralbezo.R;

/**
 * Binding for the fault-code lookup: search field, the three sample codes, the not-found hint, the clear button and the result list.
 */
public abstract class FragmentFaultBinding extends ViewDataBinding {
  /**
   * The field shares the simple name of its type, so in expression context inside this class
   * SearchView means the field.
   */
  @NonNull
  public final SearchView SearchView;

  @NonNull
  public final FrameLayout adFrame;

  @NonNull
  public final TextView fault1;

  @NonNull
  public final TextView fault2;

  @NonNull
  public final TextView fault3;

  @NonNull
  public final Button faultBut;

  @NonNull
  public final TextView faultText;

  @NonNull
  public final LinearLayout faultTop;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected FaultFragment mPage;

  @Bindable
  protected FaultViewModel mViewModel;

  protected FragmentFaultBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, SearchView SearchView, FrameLayout adFrame, TextView fault1, TextView fault2, TextView fault3, Button faultBut, TextView faultText, LinearLayout faultTop, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.SearchView = SearchView;
    this.adFrame = adFrame;
    this.fault1 = fault1;
    this.fault2 = fault2;
    this.fault3 = fault3;
    this.faultBut = faultBut;
    this.faultText = faultText;
    this.faultTop = faultTop;
    this.recyclerView = recyclerView;
  }

  public abstract void setPage(@Nullable FaultFragment page);

  @Nullable
  public FaultFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable FaultViewModel viewModel);

  @Nullable
  public FaultViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFaultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFaultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // DataBindingUtil.inflate looks up the binding class for the layout id and returns it typed by
    // the declared return; attachToRoot true adds the root to root.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_fault, root, attachToRoot);
  }

  public static FragmentFaultBinding bind(@NonNull View view) {
    // Returns the binding for a view already inflated from fragment_fault, using the default
    // component.
    return DataBindingUtil.bind(view);
  }
}
