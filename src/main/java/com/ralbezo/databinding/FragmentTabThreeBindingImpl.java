/*
 * Concrete binding for fragment_tab_three with no variables and no observed fields. The public
 * constructor has mapBindings fill 7 slots: the root at 0 and the six views with ids at the
 * indexes in sViewsWithIds. The private constructor casts those slots into the FragmentTab3Binding
 * fields. Every invalidation sets all dirty bits, and executeBindings clears them, so the flags
 * are the only state a binding pass changes.
 */
package com.ralbezo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.torrolio.ralbezo.R;
import com.torrolio.ralbezo.view.TrafficCodeQueryView;

public class FragmentTabThreeBindingImpl extends FragmentTab3Binding {
  @Nullable
  private static final IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.view1, 1);
    sViewsWithIds.put(R.id.view2, 2);
    sViewsWithIds.put(R.id.tvQuery1, 3);
    sViewsWithIds.put(R.id.tvQuery2, 4);
    sViewsWithIds.put(R.id.tvQuery3, 5);
    sViewsWithIds.put(R.id.adView, 6);
  }

  @NonNull
  private final LinearLayout mboundView0;
  private long mDirtyFlags = -1;

  public FragmentTabThreeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  /**
   * The casts follow the slot numbers in sViewsWithIds. If a view's type in the layout or its slot
   * number changes, both places must change together.
   */
  private FragmentTabThreeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (View) bindings[1], (TrafficCodeQueryView) bindings[2], (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[5], (FrameLayout) bindings[6]);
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

  /**
   * Rejects every id, so setVariable never changes this binding.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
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
