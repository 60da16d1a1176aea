/*
 * Declares the tab-five layout's views and its page variable for data binding, and leaves the
 * setter to a subclass. Unlike most bindings here, it declares no inflate or bind factories of its
 * own.
 */
package com.ralbezo.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torrolio.ralbezo.ui.tabfive.Tab5Fragment;

/**
 * Binding of fragment_tab_five; the page variable is bound by FragmentTabFiveBindingImpl.
 */
public abstract class FragmentTabFiveBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adView;

  @NonNull
  public final LinearLayout flAdMine;

  @NonNull
  public final LinearLayout lv1;

  @NonNull
  public final TextView clSetting;

  @NonNull
  public final View lineView;

  @Bindable
  protected Tab5Fragment mPage;

  protected FragmentTabFiveBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, FrameLayout adView, LinearLayout flAdMine, LinearLayout lv1,
      TextView clSetting, View lineView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.flAdMine = flAdMine;
    this.lv1 = lv1;
    this.clSetting = clSetting;
    this.lineView = lineView;
  }

  /**
   * Abstract; getPage just returns mPage, so it shows a page only after a subclass stores one.
   */
  public abstract void setPage(@Nullable Tab5Fragment page);

  @Nullable
  public Tab5Fragment getPage() {
    return mPage;
  }
}
