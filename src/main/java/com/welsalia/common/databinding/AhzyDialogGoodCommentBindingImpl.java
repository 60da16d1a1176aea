/*
 * Generated binding with nothing to bind: the constructor maps the root and the two buttons, and
 * each rebind only clears the pending flag.
 */
package com.welsalia.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.welsalia.common.R;

/**
 * ahzy_dialog_good_comment binds no variables: slot 0 is the tagged root, 1 and 2 the buttons.
 */
public class AhzyDialogGoodCommentBindingImpl extends AhzyDialogGoodCommentBinding {
  @Nullable
  private static final IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.cancel, 1);
    sViewsWithIds.put(R.id.confirm, 2);
  }

  /**
   * This starts with all bits set; invalidateAll in the constructor replaces it with 1, the only
   * bit this layout uses.
   */
  private long mDirtyFlags = -1;

  public AhzyDialogGoodCommentBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private AhzyDialogGoodCommentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[2]);
    ((View) bindings[0]).setTag(null);
    // With the layout tag cleared after mapping, setRootTag links this binding to the root view.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 1L;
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
    // There are no variables, so every id is refused with false.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // There is nothing to apply; clearing the flag is what makes hasPendingBindings report false
    // afterwards.
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
