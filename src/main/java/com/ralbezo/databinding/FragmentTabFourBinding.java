/*
 * Holds the fragment_tab_four root and seven child views for view binding: ivBack, tvTitle, tv110,
 * tv122, tv120, the TabLayout and its ViewPager2. inflate inflates the layout detached, adds it to
 * parent when asked and calls bind. bind looks each child up by id in a fixed order and stops at
 * the first absent one. All fields are final and set once in the private constructor, so a binding
 * holds all seven views or is never created.
 */
package com.ralbezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.tabs.TabLayout;

import com.torrolio.ralbezo.R;

/**
 * Binding for tab 4 (emergency phones): the three dial buttons, the tabs and their pager.
 */
public final class FragmentTabFourBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tv110;

  @NonNull
  public final TextView tv122;

  @NonNull
  public final TextView tv120;

  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final ViewPager2 viewpager;

  private FragmentTabFourBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack, @NonNull TextView tvTitle, @NonNull TextView tv110, @NonNull TextView tv122, @NonNull TextView tv120, @NonNull TabLayout tablayout, @NonNull ViewPager2 viewpager) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.tvTitle = tvTitle;
    this.tv110 = tv110;
    this.tv122 = tv122;
    this.tv120 = tv120;
    this.tablayout = tablayout;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTabFourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTabFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_tab_four, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Example: if tv110 is found but tv122 is not, id is R.id.tv122 when the block is left. tv120,
   * tablayout and viewpager are never searched, and the exception carries tv122's resource name.
   */
  @NonNull
  public static FragmentTabFourBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The resource ids here are iv_back and tv_title while the fields are ivBack and tvTitle, so
      // renaming an id in the layout means changing the lookup, not the field.
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv110;
      TextView tv110 = ViewBindings.findChildViewById(rootView, id);
      if (tv110 == null) {
        break missingId;
      }

      id = R.id.tv122;
      TextView tv122 = ViewBindings.findChildViewById(rootView, id);
      if (tv122 == null) {
        break missingId;
      }

      id = R.id.tv120;
      TextView tv120 = ViewBindings.findChildViewById(rootView, id);
      if (tv120 == null) {
        break missingId;
      }

      id = R.id.tablayout;
      TabLayout tablayout = ViewBindings.findChildViewById(rootView, id);
      if (tablayout == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager2 viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed; the cast requires the layout root to be a
      // LinearLayout.
      return new FragmentTabFourBinding((LinearLayout) rootView, ivBack, tvTitle, tv110, tv122, tv120, tablayout, viewpager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
