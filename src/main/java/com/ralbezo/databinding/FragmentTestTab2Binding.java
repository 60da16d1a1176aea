/*
 * Gives typed entry points for inflating or binding the fragment_test_tab2 layout. The class is
 * abstract and exposes no view fields, so callers reach only the root through the base binding.
 * Both inflate overloads and bind hand the work to DataBindingUtil, which picks the concrete
 * binding for the layout.
 */
package com.ralbezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrolio.ralbezo.R;

/**
 * Binding for the test layout of tab 2, which binds no views.
 */
public abstract class FragmentTestTab2Binding extends ViewDataBinding {
  protected FragmentTestTab2Binding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentTestTab2Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the caller must add the returned root to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTestTab2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_test_tab2, root, attachToRoot);
  }

  public static FragmentTestTab2Binding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
