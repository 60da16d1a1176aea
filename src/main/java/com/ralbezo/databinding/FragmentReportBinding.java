/*
 * Declares the view handles and bindable variables of the report layout, and leaves it to a
 * subclass to carry variables into the views. The constructor receives each view already found.
 * The page and view-model variables live in protected fields, which a subclass writes through
 * setPage and setVm. The static factories inflate or bind through DataBindingUtil, which picks the
 * concrete binding for R.layout.fragment_report.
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
import com.torrolio.ralbezo.ui.tabone.ReportFragment;
import com.torrolio.ralbezo.ui.tabone.ReportVm;

import com.torrolio.ralbezo.R;

/**
 * Binding for the valuation report: price is the headline value, price2 the range, then the car's details.
 */
public abstract class FragmentReportBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout back;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView price2;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView cs;

  @NonNull
  public final TextView lc;

  @NonNull
  public final TextView time;

  @Bindable
  protected ReportFragment mPage;

  @Bindable
  protected ReportVm mVm;

  /**
   * The subclass looks up every view before this runs. It passes 0 as _localFieldCount, so the
   * base class watches no observable fields for this layout.
   */
  protected FragmentReportBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, LinearLayout back, TextView price, TextView price2, TextView name, TextView cs, TextView lc, TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.price = price;
    this.price2 = price2;
    this.name = name;
    this.cs = cs;
    this.lc = lc;
    this.time = time;
  }

  /**
   * Abstract so the concrete binding can set its own dirty bit and request a rebind; getPage only
   * returns the value last stored in mPage.
   */
  public abstract void setPage(@Nullable ReportFragment page);

  @Nullable
  public ReportFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable ReportVm vm);

  @Nullable
  public ReportVm getVm() {
    return mVm;
  }

  /**
   * Passes a null root with attachToRoot false, so the returned root view is detached.
   */
  @NonNull
  public static FragmentReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_report, root, attachToRoot);
  }

  /**
   * DataBindingUtil.bind returns the binding already attached to view if there is one, and
   * otherwise creates one for the view's layout.
   */
  public static FragmentReportBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
