/*
 * Abstract data binding for fragment_traffic_point that exposes the lvBack layout and the
 * tvTopTitleName text view. The concrete subclass's constructor assigns them once. The static
 * inflate and bind methods go through DataBindingUtil, which resolves the concrete binding for the
 * layout and returns it under this type.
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

import com.torrolio.ralbezo.R;

/**
 * Binding for the violation points guide: its back bar and title.
 */
public abstract class FragmentTrafficPointBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout lvBack;

  @NonNull
  public final TextView tvTopTitleName;

  protected FragmentTrafficPointBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, LinearLayout lvBack, TextView tvTopTitleName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lvBack = lvBack;
    this.tvTopTitleName = tvTopTitleName;
  }

  @NonNull
  public static FragmentTrafficPointBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTrafficPointBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_traffic_point, root, attachToRoot);
  }

  public static FragmentTrafficPointBinding bind(@NonNull View view) {
    // bind carries no @NonNull, unlike the inflate methods, so its result is not promised to be
    // non-null.
    return DataBindingUtil.bind(view);
  }
}
