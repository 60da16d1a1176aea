/*
 * Abstract data-binding class for fragment_wz_query2 that exposes the title, the etCode input and
 * the tvQuery view; FragmentWzQuery2BindingImpl fills these fields. Both inflate and bind
 * construct that Impl directly with a null binding component, without a registry lookup by layout
 * id.
 */
package com.ralbezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.torrolio.ralbezo.R;
import com.torrolio.ralbezo.view.BaseTitleLayout;

/**
 * Binding for fragment_wz_query2: the decision-number input and its query button.
 */
public abstract class FragmentWzQuery2Binding extends ViewDataBinding {
  @NonNull
  public final BaseTitleLayout baseTitle;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final TextView tvQuery;

  /**
   * _localFieldCount is the number of observable fields the binding tracks; the Impl passes 0.
   */
  protected FragmentWzQuery2Binding(Object _bindingComponent, View _root, int _localFieldCount, BaseTitleLayout baseTitle, EditText etCode, TextView tvQuery) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseTitle = baseTitle;
    this.etCode = etCode;
    this.tvQuery = tvQuery;
  }

  @NonNull
  public static FragmentWzQuery2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflated unattached and then added by hand, so view is always the layout root that the Impl
    // maps.
    View view = inflater.inflate(R.layout.fragment_wz_query2, root, false);
    if (attachToRoot) {
      // Dereferences root, so attachToRoot true needs a non-null root.
      root.addView(view);
    }
    return new FragmentWzQuery2BindingImpl(null, view);
  }

  @NonNull
  public static FragmentWzQuery2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentWzQuery2Binding bind(@NonNull View view) {
    // Always returns a new Impl over the given view, which should be the root of this layout for
    // the slot mapping to hold.
    return new FragmentWzQuery2BindingImpl(null, view);
  }
}
