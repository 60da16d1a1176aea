/*
 * Holds the fragment_roadrescue root and its RecyclerView for view binding, with no data binding
 * variables. inflate inflates the layout detached, attaches it by hand when asked, then hands the
 * view to bind. bind looks up the list by id and fails at once if it is absent.
 */
package com.ralbezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.recyclerview.widget.RecyclerView;

import com.torrolio.ralbezo.R;

/**
 * Binding for the road rescue phone list of tab 4.
 */
public final class FragmentRoadrescueBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recycleview;

  private FragmentRoadrescueBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView recycleview) {
    this.rootView = rootView;
    this.recycleview = recycleview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRoadrescueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRoadrescueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_roadrescue, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the layout's LinearLayout root, or the cast throws. If no child has
   * R.id.recycleview, control leaves the labeled block and a NullPointerException reports that
   * id's full resource name.
   */
  @NonNull
  public static FragmentRoadrescueBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.recycleview;
      RecyclerView recycleview = ViewBindings.findChildViewById(rootView, id);
      if (recycleview == null) {
        break missingId;
      }

      return new FragmentRoadrescueBinding((LinearLayout) rootView, recycleview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
