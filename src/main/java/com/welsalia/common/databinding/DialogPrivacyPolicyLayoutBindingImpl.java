/*
 * Binding for the privacy policy dialog layout, which has no variables. The constructor maps the
 * inflated views into a four-slot array, hands the button and both text views to the base class,
 * and schedules one rebind. The dirty flags are the only state: invalidateAll sets them,
 * executeBindings clears them, and hasPendingBindings reads them.
 */
package com.welsalia.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.welsalia.common.R;

/**
 * dialog_privacy_policy_layout binds no variables: slot 0 is the tagged root, 1 to 3 the views
 * with ids.
 */
public class DialogPrivacyPolicyLayoutBindingImpl extends DialogPrivacyPolicyLayoutBinding {
  @Nullable
  private static final IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its slot in the array that mapBindings fills; every slot must stay below
   * the count of 4 passed in the constructor.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.tv_message, 1);
    sViewsWithIds.put(R.id.tv_disagree, 2);
    sViewsWithIds.put(R.id.btn_submit, 3);
  }

  /**
   * Every bit is set at first, so a binding counts as pending until the first executeBindings; the
   * constructor's invalidateAll then narrows it to 1.
   */
  private long mDirtyFlags = -1;

  public DialogPrivacyPolicyLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private DialogPrivacyPolicyLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots 3, 2 and 1 go to btn_submit, tv_disagree and tv_message, as the id table placed them;
    // the 0 is the base class's count of observed fields.
    super(bindingComponent, root, 0, (Button) bindings[3], (TextView) bindings[2], (TextView) bindings[1]);
    ((View) bindings[0]).setTag(null);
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
    // There are no variables, so every id is rejected.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      // With no expressions there is nothing to apply, so clearing the flags is the whole binding
      // pass.
      mDirtyFlags = 0;
    }
  }
}
