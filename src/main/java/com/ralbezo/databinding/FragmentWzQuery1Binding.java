/*
 * Holds typed references to the views of the fragment_wz_query1 layout, so callers reach them
 * without their own findViewById calls. inflate builds the view tree from the layout and hands its
 * root to bind. bind looks up each required child by id and stops at the first one that is absent,
 * so the private constructor runs only once all eleven are found. The binding stores references
 * only and adds no listeners or state of its own. getRoot returns the LinearLayout the tree was
 * built on.
 */
package com.ralbezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.torrolio.ralbezo.view.BaseTitleLayout;
import com.torrolio.ralbezo.view.WzQuery1CardView;

import com.torrolio.ralbezo.R;

/**
 * Binding for the plate query form: title, plate card, optional codes, the three picker fields and the query button.
 */
public final class FragmentWzQuery1Binding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and reached through getRoot as the ViewBinding
   * contract requires.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BaseTitleLayout baseTitle;

  @NonNull
  public final ScrollView scrollContent;

  @NonNull
  public final WzQuery1CardView carCardView;

  @NonNull
  public final LinearLayout llCarCardCode;

  @NonNull
  public final EditText etCarCode;

  @NonNull
  public final LinearLayout llEngineCode;

  @NonNull
  public final EditText etEngineCode;

  @NonNull
  public final TextView tvRegisterDate;

  @NonNull
  public final TextView tvCarType;

  @NonNull
  public final TextView tvUserType;

  @NonNull
  public final TextView tvQuery;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null.
   */
  private FragmentWzQuery1Binding(@NonNull LinearLayout rootView, @NonNull BaseTitleLayout baseTitle, @NonNull ScrollView scrollContent, @NonNull WzQuery1CardView carCardView, @NonNull LinearLayout llCarCardCode, @NonNull EditText etCarCode, @NonNull LinearLayout llEngineCode, @NonNull EditText etEngineCode, @NonNull TextView tvRegisterDate, @NonNull TextView tvCarType, @NonNull TextView tvUserType, @NonNull TextView tvQuery) {
    this.rootView = rootView;
    this.baseTitle = baseTitle;
    this.scrollContent = scrollContent;
    this.carCardView = carCardView;
    this.llCarCardCode = llCarCardCode;
    this.etCarCode = etCarCode;
    this.llEngineCode = llEngineCode;
    this.etEngineCode = etEngineCode;
    this.tvRegisterDate = tvRegisterDate;
    this.tvCarType = tvCarType;
    this.tvUserType = tvUserType;
    this.tvQuery = tvQuery;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWzQuery1Binding inflate(@NonNull LayoutInflater inflater) {
    // Builds the tree detached; the caller adds getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWzQuery1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so the returned View is the layout root and not the
    // parent. The parent still supplies layout params, and attaching is done by hand below so bind
    // always receives the layout root.
    View root = inflater.inflate(R.layout.fragment_wz_query1, parent, false);
    if (attachToParent) {
      // parent is dereferenced only when attachToParent is true, so a caller passing true must
      // also pass a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWzQuery1Binding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so after a break it still names the view that was
    // not found.
    int id;
    // Labelled block: every failed lookup breaks out, skipping the return and falling through to
    // the exception. A single error path therefore reports the first missing id in the order
    // below.
    missingId: {
      id = R.id.base_title;
      // Searches the views under rootView for this id; null means the inflated layout has no such
      // child.
      BaseTitleLayout baseTitle = ViewBindings.findChildViewById(rootView, id);
      if (baseTitle == null) {
        break missingId;
      }

      id = R.id.scroll_content;
      ScrollView scrollContent = ViewBindings.findChildViewById(rootView, id);
      if (scrollContent == null) {
        break missingId;
      }

      id = R.id.car_card_view;
      WzQuery1CardView carCardView = ViewBindings.findChildViewById(rootView, id);
      if (carCardView == null) {
        break missingId;
      }

      id = R.id.ll_car_card_code;
      LinearLayout llCarCardCode = ViewBindings.findChildViewById(rootView, id);
      if (llCarCardCode == null) {
        break missingId;
      }

      id = R.id.et_car_code;
      EditText etCarCode = ViewBindings.findChildViewById(rootView, id);
      if (etCarCode == null) {
        break missingId;
      }

      id = R.id.ll_engine_code;
      LinearLayout llEngineCode = ViewBindings.findChildViewById(rootView, id);
      if (llEngineCode == null) {
        break missingId;
      }

      id = R.id.et_engine_code;
      EditText etEngineCode = ViewBindings.findChildViewById(rootView, id);
      if (etEngineCode == null) {
        break missingId;
      }

      id = R.id.tv_register_date;
      TextView tvRegisterDate = ViewBindings.findChildViewById(rootView, id);
      if (tvRegisterDate == null) {
        break missingId;
      }

      id = R.id.tv_car_type;
      TextView tvCarType = ViewBindings.findChildViewById(rootView, id);
      if (tvCarType == null) {
        break missingId;
      }

      id = R.id.tv_user_type;
      TextView tvUserType = ViewBindings.findChildViewById(rootView, id);
      if (tvUserType == null) {
        break missingId;
      }

      id = R.id.tv_query;
      TextView tvQuery = ViewBindings.findChildViewById(rootView, id);
      if (tvQuery == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new FragmentWzQuery1Binding((LinearLayout) rootView, baseTitle, scrollContent, carCardView, llCarCardCode, etCarCode, llEngineCode, etEngineCode, tvRegisterDate, tvCarType, tvUserType, tvQuery);
    }
    // Reached only through a break. getResourceName turns the numeric id into its resource name
    // for the message, so a missing tv_query gives a name ending in "id/tv_query".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
