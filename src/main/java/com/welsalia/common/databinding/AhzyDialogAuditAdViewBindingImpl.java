/*
 * Binds the audit ad dialog. Each setter records which variable changed in a dirty bit mask and
 * asks for a rebind. executeBindings reads and clears the mask under the lock, then updates only
 * the affected views: the url is loaded into the image, and the two click listeners are attached
 * through bindingadapter.RetryQueueContinuation.bindClick.
 */
package com.welsalia.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import app.binding.ViewBindingAdaptersKt;

import com.welsalia.common.R;

/**
 * Slot 0 is the tagged root, 1 and 2 the views with ids; dirty bit 1 is url, 2 onClickClose, 4
 * onClickJump, 8 a full rebind.
 */
public class AhzyDialogAuditAdViewBindingImpl extends AhzyDialogAuditAdViewBinding {
  @Nullable
  private static final IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.audit_ad_image, 1);
    sViewsWithIds.put(R.id.audit_ad_close, 2);
  }

  /**
   * This starts at -1, with all bits set, until invalidateAll in the constructor narrows it to the
   * full-rebind bit 8.
   */
  private long mDirtyFlags = -1;

  public AhzyDialogAuditAdViewBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the root and fills an array of 3: the root and the two views listed in
    // sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private AhzyDialogAuditAdViewBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (ImageView) bindings[1], (TextView) bindings[2]);
    ((View) bindings[0]).setTag(null);
    // The layout tag is cleared just before this, and setRootTag then attaches this binding to the
    // root view.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 8L;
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
    // No variable id is accepted here; values reach the binding only through the typed setters.
    return false;
  }

  private void markDirty(long flag) {
    synchronized (this) {
      mDirtyFlags |= flag;
    }
    requestRebind();
  }

  @Override
  public void setUrl(@Nullable String url) {
    mUrl = url;
    markDirty(1L);
  }

  @Override
  public void setOnClickClose(@Nullable View.OnClickListener onClickClose) {
    mOnClickClose = onClickClose;
    markDirty(2L);
  }

  @Override
  public void setOnClickJump(@Nullable View.OnClickListener onClickJump) {
    mOnClickJump = onClickJump;
    markDirty(4L);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      // The snapshot and reset happen together under the lock, so a setter that runs during this
      // pass marks a fresh bit for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Mask 9 is the url bit 1 or the full bit 8. For example, a mask of 2 after setOnClickClose
    // skips the image reload and only rebinds the close click.
    if ((dirtyFlags & 9L) != 0) {
      ViewBindingAdaptersKt.loadImageWithGlide(auditAdImage, mUrl, null, null);
    }
    // Mask 10 is the onClickClose bit 2 or the full bit 8.
    if ((dirtyFlags & 10L) != 0) {
      bindingadapter.RetryQueueContinuation.bindClick(auditAdClose, mOnClickClose);
    }
    // Mask 12 is the onClickJump bit 4 or the full bit 8, so the jump listener sits on the image
    // itself.
    if ((dirtyFlags & 12L) != 0) {
      bindingadapter.RetryQueueContinuation.bindClick(auditAdImage, mOnClickJump);
    }
  }
}
