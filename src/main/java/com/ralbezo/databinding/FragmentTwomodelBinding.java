/*
 * Binds fragment_twomodel: a back layout, a title, two linear layouts, a scroll view and an image
 * view. The one-argument inflate delegates to the three-argument form with no parent. That form
 * inflates unattached, adds the root to the parent when asked, and passes the root to bind. bind
 * looks up the six children by id in order. It either builds the binding from all of them or
 * throws, naming the first one that is missing.
 */
package com.ralbezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrolio.ralbezo.R;

/**
 * Binding for the three guides (traffic lights, signs, police gestures): lv1, lv2 and scrollView are shown one at a time.
 */
public final class FragmentTwomodelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout back;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout lv1;

  @NonNull
  public final LinearLayout lv2;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ImageView imageContent;

  private FragmentTwomodelBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout back, @NonNull TextView title, @NonNull LinearLayout lv1, @NonNull LinearLayout lv2, @NonNull ScrollView scrollView, @NonNull ImageView imageContent) {
    this.rootView = rootView;
    this.back = back;
    this.title = title;
    this.lv1 = lv1;
    this.lv2 = lv2;
    this.scrollView = scrollView;
    this.imageContent = imageContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTwomodelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTwomodelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while not attaching lets the inflater build layout params from it; the
    // explicit addView below attaches only when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_twomodel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTwomodelBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.back;
      LinearLayout back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.lv1;
      LinearLayout lv1 = ViewBindings.findChildViewById(rootView, id);
      if (lv1 == null) {
        break missingId;
      }

      id = R.id.lv2;
      LinearLayout lv2 = ViewBindings.findChildViewById(rootView, id);
      if (lv2 == null) {
        break missingId;
      }

      // The ids here use snake_case while the fields are camelCase, so a missing view is reported
      // by its layout id, such as scroll_view, not by its field name.
      id = R.id.scroll_view;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.image_content;
      ImageView imageContent = ViewBindings.findChildViewById(rootView, id);
      if (imageContent == null) {
        break missingId;
      }

      // Every lookup must succeed to reach this line. The checks run in field order, so if both
      // lv2 and image_content are missing, the error names lv2.
      return new FragmentTwomodelBinding((LinearLayout) rootView, back, title, lv1, lv2, scrollView, imageContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
