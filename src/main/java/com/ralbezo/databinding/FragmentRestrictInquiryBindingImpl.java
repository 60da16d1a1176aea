/*
 * Builds the restrict-inquiry binding from a 4-slot mapBindings array: root at 0, then etSearch,
 * rvQuery and recyclerView. A TextWatcher forwards every edit of etSearch to the view model's
 * query flow. Either variable setter sets all dirty bits, notifies observers under its id and
 * requests a rebind. executeBindings only clears the flags, so text moves from the view to the
 * flow but is never written back to the view.
 */
package com.ralbezo.databinding;

import android.text.Editable;
import android.text.TextWatcher;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.torrolio.ralbezo.R;
import com.torrolio.ralbezo.ui.tabone.restrict.RestrictInquiryFragment;
import com.torrolio.ralbezo.ui.tabone.restrict.RestrictInquiryViewModel;

public class FragmentRestrictInquiryBindingImpl extends FragmentRestrictInquiryBinding {
  @Nullable
  private static final IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.etSearch, 1);
    sViewsWithIds.put(R.id.rvQuery, 2);
    sViewsWithIds.put(R.id.recyclerView, 3);
  }

  @NonNull
  private final LinearLayout mboundView0;
  private long mDirtyFlags = -1;

  public FragmentRestrictInquiryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private FragmentRestrictInquiryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (EditText) bindings[1], (RecyclerView) bindings[2], (RecyclerView) bindings[3]);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Field initializers run right after super returns and before this body, so searchWatcher
    // already exists when it is registered.
    etSearch.addTextChangedListener(searchWatcher);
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
   * Id 15 goes to setPage and 21 to setViewModel. A null value clears that variable, a value of
   * the wrong type throws ClassCastException, and any other id returns false.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (15 == variableId) {
      setPage((RestrictInquiryFragment) variable);
      return true;
    }
    if (21 == variableId) {
      setViewModel((RestrictInquiryViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setPage(@Nullable RestrictInquiryFragment page) {
    this.mPage = page;
    synchronized (this) {
      mDirtyFlags = -1;
    }
    notifyPropertyChanged(15);
    requestRebind();
  }

  @Override
  public void setViewModel(@Nullable RestrictInquiryViewModel viewModel) {
    this.mViewModel = viewModel;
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
  }

  /** The search text goes to the view model's query flow, as a two-way binding would. */
  private final TextWatcher searchWatcher = new TextWatcher() {
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    // Reads mViewModel at each edit, so edits made before setViewModel, or after it is set to
    // null, are dropped. The flow receives the whole current text, not just the change.
    @Override
    public void afterTextChanged(Editable s) {
      if (mViewModel != null) {
        mViewModel.getQueryFlow().setValue(s.toString());
      }
    }
  };

}
