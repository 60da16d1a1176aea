package com.ralbezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.torrolio.ralbezo.R;
import com.torrolio.ralbezo.view.BaseTitleLayout;
import com.torrolio.ralbezo.view.TrafficCodeQueryView;

/**
 * Binding for fragment_traffic_code_query: a title over the traffic-code query view.
 */
public final class FragmentTrafficCodeQueryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BaseTitleLayout baseTitle;

  @NonNull
  public final TrafficCodeQueryView queryView;

  private FragmentTrafficCodeQueryBinding(@NonNull LinearLayout rootView, @NonNull BaseTitleLayout baseTitle, @NonNull TrafficCodeQueryView queryView) {
    this.rootView = rootView;
    this.baseTitle = baseTitle;
    this.queryView = queryView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTrafficCodeQueryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTrafficCodeQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_traffic_code_query, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTrafficCodeQueryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.baseTitle;
      BaseTitleLayout baseTitle = ViewBindings.findChildViewById(rootView, id);
      if (baseTitle == null) {
        break missingId;
      }

      id = R.id.queryView;
      TrafficCodeQueryView queryView = ViewBindings.findChildViewById(rootView, id);
      if (queryView == null) {
        break missingId;
      }

      return new FragmentTrafficCodeQueryBinding((LinearLayout) rootView, baseTitle, queryView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
