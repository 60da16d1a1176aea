/*
 * Abstract data binding for fragment_traffic_code_query that exposes the title layout and the
 * query view as fields set once in the constructor. inflate and bind do not go through
 * DataBindingUtil: they construct FragmentTrafficCodeQueryBindingImpl directly with a null
 * component. That constructor's mapBindings call then locates both children in the view.
 */
package com.ralbezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.torrolio.ralbezo.R;
import com.torrolio.ralbezo.view.BaseTitleLayout;
import com.torrolio.ralbezo.view.TrafficCodeQueryView;

/**
 * Binding for fragment_traffic_code_query: a title over the traffic-code query view.
 */
public abstract class FragmentTrafficCodeQueryBinding extends ViewDataBinding {
  @NonNull
  public final BaseTitleLayout baseTitle;

  @NonNull
  public final TrafficCodeQueryView queryView;

  protected FragmentTrafficCodeQueryBinding(Object _bindingComponent, View _root, int _localFieldCount, BaseTitleLayout baseTitle, TrafficCodeQueryView queryView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseTitle = baseTitle;
    this.queryView = queryView;
  }

  @NonNull
  public static FragmentTrafficCodeQueryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The view is inflated unattached and added by hand, so the binding is always built on the
    // layout's own root, whatever attachToRoot says.
    View view = inflater.inflate(R.layout.fragment_traffic_code_query, root, false);
    if (attachToRoot) {
      root.addView(view);
    }
    return new FragmentTrafficCodeQueryBindingImpl(null, view);
  }

  @NonNull
  public static FragmentTrafficCodeQueryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentTrafficCodeQueryBinding bind(@NonNull View view) {
    return new FragmentTrafficCodeQueryBindingImpl(null, view);
  }
}
