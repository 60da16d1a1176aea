/*
 * Exposes the nine tile containers of the fragment_home layout as final fields. They are filled
 * once by the protected constructor, which the concrete subclass calls with views taken from its
 * mapped array. inflate and bind hand the work to DataBindingUtil, which locates that subclass for
 * the layout, so callers use the static methods and then read cons2 through consType.
 */
package com.ralbezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrolio.ralbezo.R;

/**
 * Binding for the home tile grid: each cons tile opens one guide.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cons2;

  @NonNull
  public final ConstraintLayout cons3;

  @NonNull
  public final ConstraintLayout cons4;

  @NonNull
  public final ConstraintLayout cons5;

  @NonNull
  public final ConstraintLayout cons6;

  @NonNull
  public final ConstraintLayout cons7;

  @NonNull
  public final ConstraintLayout cons8;

  @NonNull
  public final ConstraintLayout cons9;

  @NonNull
  public final ConstraintLayout consType;

  /**
   * The order is cons2 to cons9 then consType, matching slots 1 to 9. Every argument has the same
   * type, so a reordering would still compile but bind the wrong tile.
   */
  protected FragmentHomeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, ConstraintLayout cons2, ConstraintLayout cons3, ConstraintLayout cons4, ConstraintLayout cons5, ConstraintLayout cons6, ConstraintLayout cons7, ConstraintLayout cons8, ConstraintLayout cons9, ConstraintLayout consType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cons2 = cons2;
    this.cons3 = cons3;
    this.cons4 = cons4;
    this.cons5 = cons5;
    this.cons6 = cons6;
    this.cons7 = cons7;
    this.cons8 = cons8;
    this.cons9 = cons9;
    this.consType = consType;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_home, root, attachToRoot);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
