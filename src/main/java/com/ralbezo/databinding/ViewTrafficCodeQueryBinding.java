/*
 * Wraps an inflated view_traffic_code_query layout. Both inflate overloads build the view tree and
 * pass its root to bind. bind looks up each required child by id, then either builds the binding
 * from all of them or throws naming the first one that is absent. The instance keeps fixed
 * references to the root LinearLayout, etCode, tvQuery and tvCode1 to tvCode9, and never looks
 * them up again.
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
 * Binding for view_traffic_code_query: the code input, its query button and nine preset codes.
 */
public final class ViewTrafficCodeQueryBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which the ViewBinding interface requires.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final TextView tvQuery;

  @NonNull
  public final TextView tvCode1;

  @NonNull
  public final TextView tvCode2;

  @NonNull
  public final TextView tvCode3;

  @NonNull
  public final TextView tvCode4;

  @NonNull
  public final TextView tvCode5;

  @NonNull
  public final TextView tvCode6;

  @NonNull
  public final TextView tvCode7;

  @NonNull
  public final TextView tvCode8;

  @NonNull
  public final TextView tvCode9;

  /**
   * Private, so instances come only from bind, after every view was found.
   */
  private ViewTrafficCodeQueryBinding(@NonNull LinearLayout rootView, @NonNull EditText etCode, @NonNull TextView tvQuery, @NonNull TextView tvCode1, @NonNull TextView tvCode2, @NonNull TextView tvCode3, @NonNull TextView tvCode4, @NonNull TextView tvCode5, @NonNull TextView tvCode6, @NonNull TextView tvCode7, @NonNull TextView tvCode8, @NonNull TextView tvCode9) {
    this.rootView = rootView;
    this.etCode = etCode;
    this.tvQuery = tvQuery;
    this.tvCode1 = tvCode1;
    this.tvCode2 = tvCode2;
    this.tvCode3 = tvCode3;
    this.tvCode4 = tvCode4;
    this.tvCode5 = tvCode5;
    this.tvCode6 = tvCode6;
    this.tvCode7 = tvCode7;
    this.tvCode8 = tvCode8;
    this.tvCode9 = tvCode9;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTrafficCodeQueryBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attach, so the root's layout attributes get no
    // parent to apply to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTrafficCodeQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so it returns the layout's own root rather than parent; parent
    // only supplies layout params. When attachToParent is true, parent must be non-null for
    // addView.
    View root = inflater.inflate(R.layout.view_traffic_code_query, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTrafficCodeQueryBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it names the first missing view.
    int id;
    // A break leaves this block, skips the return and reaches the throw. The views are checked in
    // field order, etCode first.
    missingId: {
      id = R.id.etCode;
      EditText etCode = ViewBindings.findChildViewById(rootView, id);
      if (etCode == null) {
        break missingId;
      }

      id = R.id.tvQuery;
      TextView tvQuery = ViewBindings.findChildViewById(rootView, id);
      if (tvQuery == null) {
        break missingId;
      }

      id = R.id.tvCode1;
      TextView tvCode1 = ViewBindings.findChildViewById(rootView, id);
      if (tvCode1 == null) {
        break missingId;
      }

      id = R.id.tvCode2;
      TextView tvCode2 = ViewBindings.findChildViewById(rootView, id);
      if (tvCode2 == null) {
        break missingId;
      }

      id = R.id.tvCode3;
      TextView tvCode3 = ViewBindings.findChildViewById(rootView, id);
      if (tvCode3 == null) {
        break missingId;
      }

      id = R.id.tvCode4;
      TextView tvCode4 = ViewBindings.findChildViewById(rootView, id);
      if (tvCode4 == null) {
        break missingId;
      }

      id = R.id.tvCode5;
      TextView tvCode5 = ViewBindings.findChildViewById(rootView, id);
      if (tvCode5 == null) {
        break missingId;
      }

      id = R.id.tvCode6;
      TextView tvCode6 = ViewBindings.findChildViewById(rootView, id);
      if (tvCode6 == null) {
        break missingId;
      }

      id = R.id.tvCode7;
      TextView tvCode7 = ViewBindings.findChildViewById(rootView, id);
      if (tvCode7 == null) {
        break missingId;
      }

      id = R.id.tvCode8;
      TextView tvCode8 = ViewBindings.findChildViewById(rootView, id);
      if (tvCode8 == null) {
        break missingId;
      }

      id = R.id.tvCode9;
      TextView tvCode9 = ViewBindings.findChildViewById(rootView, id);
      if (tvCode9 == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ViewTrafficCodeQueryBinding((LinearLayout) rootView, etCode, tvQuery, tvCode1, tvCode2, tvCode3, tvCode4, tvCode5, tvCode6, tvCode7, tvCode8, tvCode9);
    }
    // getResourceName turns the id into its package:type/entry name for the message, for example
    // one ending in id/tvCode5 when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
