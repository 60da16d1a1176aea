/*
 * Fills the oil page's five text views from OilViewModel. Construction maps the LinearLayout root
 * and the five views into six slots and calls invalidateAll. setPage and setViewModel set every
 * dirty bit and request a rebind. executeBindings clears the flags, registers the view model's six
 * LiveData values in local-field slots 0 to 5, and rewrites every view from their current values.
 * Any later LiveData change therefore reaches onFieldChange and causes another full pass.
 */
package com.ralbezo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.torrolio.ralbezo.R;
import com.torrolio.ralbezo.adapter.Data;
import com.torrolio.ralbezo.adapter.P0;
import com.torrolio.ralbezo.ui.tabone.OilFragment;
import com.torrolio.ralbezo.ui.tabone.OilViewModel;

public class FragmentOilBindingImpl extends FragmentOilBinding {
  @Nullable
  private static final IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cityText, 1);
    sViewsWithIds.put(R.id.tvPrice, 2);
    sViewsWithIds.put(R.id.tvChange, 3);
    sViewsWithIds.put(R.id.tvChangeTime, 4);
    sViewsWithIds.put(R.id.tvDayCount, 5);
  }

  @NonNull
  private final LinearLayout mboundView0;
  private long mDirtyFlags = -1;

  public FragmentOilBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private FragmentOilBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 6 passed to super is the local field count, which must cover slots 0 to 5 used by
    // updateLiveDataRegistration. It is separate from the six mapped view slots, even though both
    // are six.
    super(bindingComponent, root, 6, (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[5]);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = -1;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (15 == variableId) {
      setPage((OilFragment) variable);
      return true;
    }
    if (21 == variableId) {
      setViewModel((OilViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setPage(@Nullable OilFragment page) {
    this.mPage = page;
    synchronized (this) {
      mDirtyFlags = -1;
    }
    notifyPropertyChanged(15);
    requestRebind();
  }

  @Override
  public void setViewModel(@Nullable OilViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      mDirtyFlags = -1;
    }
    notifyPropertyChanged(21);
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    synchronized (this) {
      // For example, a change to getOilData, registered in slot 1, sets bit 1L << 1 = 2. Returning
      // true lets the base class request a rebind.
      mDirtyFlags |= 1L << localFieldId;
    }
    return true;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
    // Without a view model, the views keep whatever text they had and no LiveData is registered in
    // this pass.
    OilViewModel vm = mViewModel;
    if (vm == null) {
      return;
    }
    // Registration comes before the reads so that each LiveData's later changes reach
    // onFieldChange. Those changes are delivered only while the binding has a lifecycle owner.
    updateLiveDataRegistration(0, vm.getCurrentCity());
    updateLiveDataRegistration(1, vm.getOilData());
    updateLiveDataRegistration(2, vm.getBeforeChangeTime());
    updateLiveDataRegistration(3, vm.getNextChangeTime());
    updateLiveDataRegistration(4, vm.getDayCountText());
    updateLiveDataRegistration(5, vm.getPriceDown());
    cityText.setText(vm.getCurrentCity().getValue());
    Data data = vm.getOilData().getValue();
    // A missing oil record leaves p0 null, and both price texts below then become empty strings.
    P0 p0 = data == null ? null : data.getP0();
    tvPrice.setText(p0 == null ? "" : "92号汽油 " + p0.getPrice() + "元/升");
    tvChange.setText(p0 == null ? "" : "较上次 " + p0.getChange() + "元 (" + p0.getChange_percent() + ")");
    // Boolean.TRUE.equals treats a null getPriceDown value as false, so only an explicit true
    // picks the price-down color; anything else uses price-up.
    tvChange.setTextColor(getRoot().getContext().getColor(Boolean.TRUE.equals(vm.getPriceDown().getValue())
        ? R.color.network_price_down : R.color.network_price_up));
    tvChangeTime.setText("上次调价 " + vm.getBeforeChangeTime().getValue() + "    下次调价 " + vm.getNextChangeTime().getValue());
    tvDayCount.setText("调价间隔 " + vm.getDayCountText().getValue());
  }

}
