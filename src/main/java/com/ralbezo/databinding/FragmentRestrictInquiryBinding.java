/*
 * Declares the restrict-inquiry binding's three views and its page and view-model variables.
 * FragmentRestrictInquiryBindingImpl writes the variables and wires the search box. Both inflate
 * overloads and bind construct that class themselves instead of going through DataBindingUtil, so
 * every call makes a fresh binding object on the given view.
 */
package com.ralbezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.torrolio.ralbezo.R;
import com.torrolio.ralbezo.ui.tabone.restrict.RestrictInquiryFragment;
import com.torrolio.ralbezo.ui.tabone.restrict.RestrictInquiryViewModel;

/**
 * Binding for fragment_restrict_inquiry: the region search with its results and the list of restricted cities.
 */
public abstract class FragmentRestrictInquiryBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final RecyclerView rvQuery;

  @NonNull
  public final RecyclerView recyclerView;

  @Nullable
  protected RestrictInquiryFragment mPage;

  @Nullable
  protected RestrictInquiryViewModel mViewModel;

  protected FragmentRestrictInquiryBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etSearch, RecyclerView rvQuery, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.rvQuery = rvQuery;
    this.recyclerView = recyclerView;
  }

  public abstract void setPage(@Nullable RestrictInquiryFragment page);

  @Nullable
  public RestrictInquiryFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable RestrictInquiryViewModel viewModel);

  @Nullable
  public RestrictInquiryViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The view is always inflated detached and added by hand when attachToRoot is true, so root must
   * then be non-null. The Impl constructor then finds etSearch, rvQuery and recyclerView by id.
   */
  @NonNull
  public static FragmentRestrictInquiryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Built directly, so the page does not wait on the app's binder mapper.
    View view = inflater.inflate(R.layout.fragment_restrict_inquiry, root, false);
    if (attachToRoot) {
      root.addView(view);
    }
    return new FragmentRestrictInquiryBindingImpl(null, view);
  }

  @NonNull
  public static FragmentRestrictInquiryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * This never reuses a binding already on view. Each call builds a new one and registers another
   * text watcher on etSearch.
   */
  public static FragmentRestrictInquiryBinding bind(@NonNull View view) {
    return new FragmentRestrictInquiryBindingImpl(null, view);
  }
}
