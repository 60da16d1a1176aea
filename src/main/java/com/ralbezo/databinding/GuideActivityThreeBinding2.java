/*
 * Gives typed access to a layout with a LinearLayout root and one TextView, noticeText. inflate
 * builds the view tree, and bind checks that noticeText exists before building the holder, so an
 * instance never holds a null view.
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

public final class GuideActivityThreeBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned once, from the lookup in bind, and never null, because bind throws instead of
   * building a holder when the view is absent.
   */
  @NonNull
  public final TextView noticeText;

  private GuideActivityThreeBinding2(@NonNull LinearLayout rootView, @NonNull TextView noticeText) {
    this.rootView = rootView;
    this.noticeText = noticeText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GuideActivityThreeBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GuideActivityThreeBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the layout root and not parent; the root is added to parent
    // afterwards only on request.
    View root = inflater.inflate(2131493624, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GuideActivityThreeBinding2 bind(@NonNull View rootView) {
    int id;
    // The labeled block joins the failure case to one throw site: the return inside it runs only
    // after the lookup succeeds.
    missingId: {
      id = R.id.noticeText;
      TextView noticeText = ViewBindings.findChildViewById(rootView, id);
      if (noticeText == null) {
        break missingId;
      }

      return new GuideActivityThreeBinding2((LinearLayout) rootView, noticeText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
