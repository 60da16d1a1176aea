/*
 * The concrete binding of the query row. Views come from a three-slot mapBindings array, and item
 * is the only variable (id 21). executeBindings fills both text views from the Region in the
 * pair's second slot.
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
import com.torrolio.ralbezo.model.Region;
import kotlin.Pair;

public class ActivityCityQueryItemBindingImpl extends ActivityCityQueryItemBinding {
  @Nullable
  private static final IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.name, 1);
    sViewsWithIds.put(R.id.parentName, 2);
  }

  @NonNull
  private final LinearLayout mboundView0;
  /**
   * -1 marks all bits dirty, so a new binding stays pending until executeBindings runs.
   */
  private long mDirtyFlags = -1;

  public ActivityCityQueryItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ActivityCityQueryItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[2]);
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
    // Id 21 is the item variable; any other id is refused with false.
    if (21 == variableId) {
      setItem((Pair<?, ?>) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setItem(@Nullable Pair<?, ?> item) {
    // The field is set before the flags, so a rebind triggered by this call reads the new pair.
    this.mItem = item;
    synchronized (this) {
      mDirtyFlags = -1;
    }
    notifyPropertyChanged(21);
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
    Pair<?, ?> pair = mItem;
    // The pair's first value is never read; a second value that is not a Region throws
    // ClassCastException.
    Region region = pair == null ? null : (Region) pair.getSecond();
    // A null pair or region clears both texts; otherwise name and parentName come from the
    // Region's getters.
    name.setText(region == null ? null : region.getName());
    parentName.setText(region == null ? null : region.getParentName());
  }

}
