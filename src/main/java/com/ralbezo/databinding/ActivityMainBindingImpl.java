/*
 * Locates the views of activity_main and keeps a dirty flag, without binding any data. mapBindings
 * fills three slots, and the private constructor passes slots 2 and 1 to the base class. There are
 * no variables or observed fields, so setVariable and onFieldChange always return false and
 * executeBindings only clears the flag.
 */
package com.ralbezo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.torrolio.ralbezo.R;

/**
 * activity_main binds no variables: slot 0 is the tagged root, slots 1 and 2 the views with ids.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding {
  @Nullable
  private static final IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // nav_view lands in slot 1 and fab in slot 2. That is why the constructor passes bindings[2]
    // first: the base constructor takes fab before navView.
    sViewsWithIds.put(R.id.nav_view, 1);
    sViewsWithIds.put(R.id.fab, 2);
  }

  private long mDirtyFlags = -1;

  public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Declares 0 observable slots, in line with onFieldChange never reporting a change.
    super(bindingComponent, root, 0, (FloatingActionButton) bindings[2], (BottomNavigationView) bindings[1]);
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
    // No variable id is accepted, so every call reports the value as not consumed.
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
