/*
 * Binds fragment_wz_query1_result the same way as the query form. inflate produces the view tree,
 * and bind resolves the title and six LinearLayout children by id in a fixed order, throwing on
 * the first one that is missing. The fields are assigned once in the constructor and never change
 * afterwards.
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
import com.torrolio.ralbezo.view.BaseTitleLayout;

import com.torrolio.ralbezo.R;

/**
 * Binding for the plate query result: llTest shows records, llPro the empty state; llView1 to 4 are the help links.
 */
public final class FragmentWzQuery1ResultBinding implements ViewBinding {
  /**
   * Layout root returned by getRoot; it is the view bind was given, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BaseTitleLayout baseTitle;

  @NonNull
  public final LinearLayout llTest;

  @NonNull
  public final LinearLayout llPro;

  @NonNull
  public final LinearLayout llView1;

  @NonNull
  public final LinearLayout llView2;

  @NonNull
  public final LinearLayout llView3;

  @NonNull
  public final LinearLayout llView4;

  /**
   * Called only from bind, after all seven lookups have succeeded.
   */
  private FragmentWzQuery1ResultBinding(@NonNull LinearLayout rootView, @NonNull BaseTitleLayout baseTitle, @NonNull LinearLayout llTest, @NonNull LinearLayout llPro, @NonNull LinearLayout llView1, @NonNull LinearLayout llView2, @NonNull LinearLayout llView3, @NonNull LinearLayout llView4) {
    this.rootView = rootView;
    this.baseTitle = baseTitle;
    this.llTest = llTest;
    this.llPro = llPro;
    this.llView1 = llView1;
    this.llView2 = llView2;
    this.llView3 = llView3;
    this.llView4 = llView4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWzQuery1ResultBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the result is detached and gets default layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWzQuery1ResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps root as the layout root even when a parent is given; attaching
    // happens by hand afterwards.
    View root = inflater.inflate(R.layout.fragment_wz_query1_result, parent, false);
    if (attachToParent) {
      // A caller passing true must pass a non-null parent, because it is dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWzQuery1ResultBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return, and id still holds the lookup that failed.
    missingId: {
      id = R.id.base_title;
      BaseTitleLayout baseTitle = ViewBindings.findChildViewById(rootView, id);
      if (baseTitle == null) {
        break missingId;
      }

      id = R.id.ll_test;
      LinearLayout llTest = ViewBindings.findChildViewById(rootView, id);
      if (llTest == null) {
        break missingId;
      }

      id = R.id.ll_pro;
      LinearLayout llPro = ViewBindings.findChildViewById(rootView, id);
      if (llPro == null) {
        break missingId;
      }

      id = R.id.ll_view1;
      LinearLayout llView1 = ViewBindings.findChildViewById(rootView, id);
      if (llView1 == null) {
        break missingId;
      }

      id = R.id.ll_view2;
      LinearLayout llView2 = ViewBindings.findChildViewById(rootView, id);
      if (llView2 == null) {
        break missingId;
      }

      id = R.id.ll_view3;
      LinearLayout llView3 = ViewBindings.findChildViewById(rootView, id);
      if (llView3 == null) {
        break missingId;
      }

      id = R.id.ll_view4;
      LinearLayout llView4 = ViewBindings.findChildViewById(rootView, id);
      if (llView4 == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, or this cast throws.
      return new FragmentWzQuery1ResultBinding((LinearLayout) rootView, baseTitle, llTest, llPro, llView1, llView2, llView3, llView4);
    }
    // Builds the error from the resource name of the first missing id, so the message names the
    // view, not a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
