/*
 * The concrete binding of the city row layout. The constructor collects views through mapBindings
 * into a four-slot array. Since the layout has no variables, every rebind only clears mDirtyFlags.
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

public class ActivityCityDetailItemBindingImpl extends ActivityCityDetailItemBinding {
  @Nullable
  private static final IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Each id maps to its slot in the array that mapBindings fills; slot 0 is left for the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.itemClick, 1);
    sViewsWithIds.put(R.id.name, 2);
    sViewsWithIds.put(R.id.code, 3);
  }

  @NonNull
  private final LinearLayout mboundView0;
  /**
   * -1 sets every bit, so a fresh binding counts as having pending bindings.
   */
  private long mDirtyFlags = -1;

  public ActivityCityDetailItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ActivityCityDetailItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (LinearLayout) bindings[0], (TextView) bindings[2], (TextView) bindings[3]);
    this.mboundView0 = (LinearLayout) bindings[0];
    // The root's layout tag is cleared before setRootTag marks the root with this binding.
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
    // This layout has no variable, so every id is refused.
    return false;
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
  }

}
