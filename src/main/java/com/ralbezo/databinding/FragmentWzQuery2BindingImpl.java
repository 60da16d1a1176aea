/*
 * Concrete binding for fragment_wz_query2. mapBindings walks the view tree and fills a four-slot
 * array: slot 0 is the root LinearLayout and slots 1 to 3 are the views listed in sViewsWithIds,
 * which the constructor casts and passes to the superclass. The layout has no variables or
 * expressions, so the dirty flag only records whether a pass is pending. invalidateAll sets the
 * flag and executeBindings clears it without touching any view.
 */
package com.ralbezo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.torrolio.ralbezo.R;
import com.torrolio.ralbezo.view.BaseTitleLayout;

public class FragmentWzQuery2BindingImpl extends FragmentWzQuery2Binding {
  @Nullable
  private static final IncludedLayouts sIncludes = null;
  /**
   * Maps each view id to its slot in the bindings array; the slot numbers must match the casts in
   * the private constructor and stay below the size 4 passed to mapBindings.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.baseTitle, 1);
    sViewsWithIds.put(R.id.etCode, 2);
    sViewsWithIds.put(R.id.tvQuery, 3);
  }

  @NonNull
  private final LinearLayout mboundView0;
  /**
   * -1 sets every bit, so a new binding reports pending bindings until its first executeBindings.
   */
  private long mDirtyFlags = -1;

  public FragmentWzQuery2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private FragmentWzQuery2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot order fixed by sViewsWithIds: 1 is baseTitle, 2 is etCode, 3 is tvQuery.
    super(bindingComponent, root, 0, (BaseTitleLayout) bindings[1], (EditText) bindings[2], (TextView) bindings[3]);
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clears the root's tag, then setRootTag links the root view back to this binding.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks everything dirty and schedules the first pass, which here only resets the flag.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // The flag is read and written only under this object's lock.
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
    // The layout declares no variables, so every id is rejected with false.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed, so no field change ever asks for a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }

}
