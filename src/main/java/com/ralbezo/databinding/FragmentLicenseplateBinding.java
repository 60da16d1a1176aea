/*
 * View binding for fragment_licenseplate that resolves the back bar lvBack and the title text by
 * id. Both inflate overloads end in bind. bind checks each view in turn inside a labeled block and
 * breaks out on the first one missing, then turns the held id into a resource name for the thrown
 * exception.
 */
package com.ralbezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrolio.ralbezo.R;

/**
 * Binding for the plate types guide; the back bar is looked up by id.
 */
public final class FragmentLicenseplateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout lvBack;

  @NonNull
  public final TextView tvTopTitleName;

  private FragmentLicenseplateBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout lvBack, @NonNull TextView tvTopTitleName) {
    this.rootView = rootView;
    this.lvBack = lvBack;
    this.tvTopTitleName = tvTopTitleName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLicenseplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLicenseplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached, so the returned view is the layout root and not the parent.
    View root = inflater.inflate(R.layout.fragment_licenseplate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLicenseplateBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before each lookup so that, after a break, it still names the view that failed.
      // If lvBack is absent, the message names lvBack and the title is never looked up.
      id = R.id.lvBack;
      LinearLayout lvBack = ViewBindings.findChildViewById(rootView, id);
      if (lvBack == null) {
        break missingId;
      }

      id = R.id.tv_top_title_name;
      TextView tvTopTitleName = ViewBindings.findChildViewById(rootView, id);
      if (tvTopTitleName == null) {
        break missingId;
      }

      return new FragmentLicenseplateBinding((LinearLayout) rootView, lvBack, tvTopTitleName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
