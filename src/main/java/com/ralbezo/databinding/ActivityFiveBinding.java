/*
 * Holds the inflated activity_five layout, whose root is a LinearLayout, together with its
 * noticeView TextView. Both inflate overloads end in bind, which looks that view up once and
 * returns the holder, or throws if the view is absent.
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

public final class ActivityFiveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView noticeView;

  private ActivityFiveBinding(@NonNull LinearLayout rootView, @NonNull TextView noticeView) {
    this.rootView = rootView;
    this.noticeView = noticeView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so the root is added only by the addView below; passing parent still
    // lets the inflater build layout params from it.
    View root = inflater.inflate(R.layout.activity_five, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFiveBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports which required view is missing.
    int id;
    missingId: {
      id = R.id.noticeView;
      TextView noticeView = ViewBindings.findChildViewById(rootView, id);
      if (noticeView == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a LinearLayout, such as when a child
      // view is passed in.
      return new ActivityFiveBinding((LinearLayout) rootView, noticeView);
    }
    // getResourceName gives the full resource name, so the message says which ID the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
