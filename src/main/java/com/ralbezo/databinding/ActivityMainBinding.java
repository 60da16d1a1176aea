/*
 * Exposes the floating action button and bottom navigation view of activity_main and declares no
 * variables, so there are no setters or getters. Unlike the other bindings, it has no overloads
 * that take a component. inflate and bind always pass DataBindingUtil.getDefaultComponent()
 * straight into ViewDataBinding.inflateInternal or ViewDataBinding.bind.
 */
package com.ralbezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.torrolio.ralbezo.R;

/**
 * Binding of activity_main: the bottom navigation and the floating button over the nav host.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final BottomNavigationView navView;

  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton fab, BottomNavigationView navView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fab = fab;
    this.navView = navView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_main, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the caller must attach the returned root itself.
    return inflate(inflater, null, false);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    // The cast assumes view was inflated from activity_main.
    return (ActivityMainBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view,
        R.layout.activity_main);
  }
}
