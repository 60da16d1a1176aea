/*
 * Binds the close confirm dialog's two click listeners. Each setter stores its listener, sets its
 * dirty bit under the lock and requests a rebind. executeBindings takes and clears the mask, then
 * rebinds only the buttons whose own bit or the full-rebind bit is set. The ad container is mapped
 * but never bound here.
 */
package com.welsalia.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.welsalia.common.R;

/**
 * Slot 0 is the tagged root, 1 to 3 the views with ids; dirty bit 1 is onClickCancel, 2
 * onClickConfirm, 4 a full rebind.
 */
public class DialogAhzyAppCloseConfirmBindingImpl extends DialogAhzyAppCloseConfirmBinding {
  @Nullable
  private static final IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.at_native_ad_view, 1);
    sViewsWithIds.put(R.id.exit_cancel, 2);
    sViewsWithIds.put(R.id.exit_confirm, 3);
  }

  /**
   * This is -1 until invalidateAll in the constructor sets only the full-rebind bit 4.
   */
  private long mDirtyFlags = -1;

  public DialogAhzyAppCloseConfirmBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // There are 4 slots: the root and the three views in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private DialogAhzyAppCloseConfirmBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (FrameLayout) bindings[1], (TextView) bindings[2], (TextView) bindings[3]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 4L;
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
    // Variables are set only through the typed setters, so every id here returns false.
    return false;
  }

  @Override
  public void setOnClickCancel(@Nullable View.OnClickListener onClickCancel) {
    mOnClickCancel = onClickCancel;
    synchronized (this) {
      mDirtyFlags |= 1L;
    }
    requestRebind();
  }

  @Override
  public void setOnClickConfirm(@Nullable View.OnClickListener onClickConfirm) {
    mOnClickConfirm = onClickConfirm;
    synchronized (this) {
      mDirtyFlags |= 2L;
    }
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    // The snapshot and reset happen together under the lock, so a setter that arrives during a
    // pass marks a new bit for the next one.
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Mask 5 is the cancel bit 1 or the full bit 4. For example, after only setOnClickConfirm the
    // mask is 2, so cancel is skipped and only exitConfirm rebinds.
    if ((dirtyFlags & 5L) != 0) {
      bindingadapter.RetryQueueContinuation.bindClick(exitCancel, mOnClickCancel);
    }
    // Mask 6 is the confirm bit 2 or the full bit 4.
    if ((dirtyFlags & 6L) != 0) {
      bindingadapter.RetryQueueContinuation.bindClick(exitConfirm, mOnClickConfirm);
    }
  }
}
