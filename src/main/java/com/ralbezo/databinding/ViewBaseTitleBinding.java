/*
 * Finds the back button, its icon and the title of view_base_title by id and keeps them with the
 * root FrameLayout. inflate creates the view and passes it to bind. bind checks the three ids in
 * order and throws on the first one absent, so a returned binding never holds a null view.
 * baseTitle is the root itself, not a child.
 */
package com.ralbezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrolio.ralbezo.R;

/**
 * Binding for the title bar: back button btBack with its icon ivBack, and the title tvTitle.
 */
public final class ViewBaseTitleBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout baseTitle;

  @NonNull
  public final LinearLayout btBack;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvTitle;

  private ViewBaseTitleBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout baseTitle, @NonNull LinearLayout btBack, @NonNull ImageView ivBack, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.baseTitle = baseTitle;
    this.btBack = btBack;
    this.ivBack = ivBack;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBaseTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewBaseTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given with attach false, so the root's layout parameters are resolved against
    // it. attachToParent true needs a non-null parent, because addView is then called on it.
    View root = inflater.inflate(R.layout.view_base_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewBaseTitleBinding bind(@NonNull View rootView) {
    // id is updated before each lookup, so a break leaves it on the missing view and the message
    // names it. For example, a missing iv_back gives text ending in id/iv_back.
    int id;
    missingId: {
      id = R.id.bt_back;
      LinearLayout btBack = ViewBindings.findChildViewById(rootView, id);
      if (btBack == null) {
        break missingId;
      }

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

      // The root serves as baseTitle, so it must be a FrameLayout or the cast throws
      // ClassCastException.
      FrameLayout baseTitle = (FrameLayout) rootView;

      return new ViewBaseTitleBinding((FrameLayout) rootView, baseTitle, btBack, ivBack, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
