/*
 * Gives typed access to the two text views of the item_fault row and keeps the row's FaultEntity
 * in mItem. The static inflate and bind methods hand the work to DataBindingUtil with
 * R.layout.item_fault. A subclass implements setItem to store the entity and schedule the texts to
 * be refreshed, and getItem reads back what was stored.
 */
package com.ralbezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.torrolio.ralbezo.adapter.FaultEntity;

import com.torrolio.ralbezo.R;

/**
 * Binding for one row of the fault-code results: the code and its description.
 */
public abstract class ItemFaultBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvFaultCode;

  @NonNull
  public final TextView tvFaultTitle;

  @Bindable
  protected FaultEntity mItem;

  protected ItemFaultBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView tvFaultCode, TextView tvFaultTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvFaultCode = tvFaultCode;
    this.tvFaultTitle = tvFaultTitle;
  }

  /**
   * Implementations must store the value in mItem, since getItem returns that field and nothing
   * else.
   */
  public abstract void setItem(@Nullable FaultEntity item);

  @Nullable
  public FaultEntity getItem() {
    return mItem;
  }

  @NonNull
  public static ItemFaultBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the row comes back unattached and the XML layout parameters
    // of its root are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFaultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.item_fault, root, attachToRoot);
  }

  public static ItemFaultBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
