/*
 * Holds the views of an inflated view_wz_query1_card layout. inflate builds the tree and hands its
 * root to bind. bind looks up eight required descendants by id, content_panel first and et_show
 * last, and throws naming the first one missing. Every field is set once in the private
 * constructor and never looked up again, so replacing a child view at runtime leaves its field
 * pointing at the old view.
 */
package com.ralbezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrolio.ralbezo.R;

/**
 * Binding for the plate card: province cell tvArea, code cells llCardCode, new-energy switch llGreen and the input etShow.
 */
public final class ViewWzQuery1CardBinding implements ViewBinding {
  /**
   * Returned by getRoot; this is the view passed to bind itself, not a child looked up by id.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout contentPanel;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final LinearLayout llCardCode;

  @NonNull
  public final LinearLayout llGreen;

  @NonNull
  public final TextView tvGreen1;

  @NonNull
  public final TextView tvGreen2;

  @NonNull
  public final TextView tvGreen3;

  @NonNull
  public final EditText etShow;

  /**
   * Only bind calls this, and only once all eight lookups have succeeded.
   */
  private ViewWzQuery1CardBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout contentPanel, @NonNull TextView tvArea, @NonNull LinearLayout llCardCode, @NonNull LinearLayout llGreen, @NonNull TextView tvGreen1, @NonNull TextView tvGreen2, @NonNull TextView tvGreen3, @NonNull EditText etShow) {
    this.rootView = rootView;
    this.contentPanel = contentPanel;
    this.tvArea = tvArea;
    this.llCardCode = llCardCode;
    this.llGreen = llGreen;
    this.tvGreen1 = tvGreen1;
    this.tvGreen2 = tvGreen2;
    this.tvGreen3 = tvGreen3;
    this.etShow = etShow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewWzQuery1CardBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument inflate with no parent, so the root's layout attributes get no
    // parent to apply to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewWzQuery1CardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView below rather than by the inflater, so root is always the
    // layout's own root. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.view_wz_query1_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewWzQuery1CardBinding bind(@NonNull View rootView) {
    // Set before each lookup so that, after a break, it still holds the id that was not found.
    int id;
    missingId: {
      id = R.id.content_panel;
      LinearLayout contentPanel = ViewBindings.findChildViewById(rootView, id);
      if (contentPanel == null) {
        break missingId;
      }

      id = R.id.tv_area;
      TextView tvArea = ViewBindings.findChildViewById(rootView, id);
      if (tvArea == null) {
        break missingId;
      }

      id = R.id.ll_card_code;
      LinearLayout llCardCode = ViewBindings.findChildViewById(rootView, id);
      if (llCardCode == null) {
        break missingId;
      }

      id = R.id.ll_green;
      LinearLayout llGreen = ViewBindings.findChildViewById(rootView, id);
      if (llGreen == null) {
        break missingId;
      }

      id = R.id.tv_green1;
      TextView tvGreen1 = ViewBindings.findChildViewById(rootView, id);
      if (tvGreen1 == null) {
        break missingId;
      }

      id = R.id.tv_green2;
      TextView tvGreen2 = ViewBindings.findChildViewById(rootView, id);
      if (tvGreen2 == null) {
        break missingId;
      }

      id = R.id.tv_green3;
      TextView tvGreen3 = ViewBindings.findChildViewById(rootView, id);
      if (tvGreen3 == null) {
        break missingId;
      }

      id = R.id.et_show;
      EditText etShow = ViewBindings.findChildViewById(rootView, id);
      if (etShow == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, after all children were
      // found.
      return new ViewWzQuery1CardBinding((LinearLayout) rootView, contentPanel, tvArea, llCardCode, llGreen, tvGreen1, tvGreen2, tvGreen3, etShow);
    }
    // The message carries the resource name of the missing id, for example one ending in
    // id/ll_green when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
