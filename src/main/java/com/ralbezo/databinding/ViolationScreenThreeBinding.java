/*
 * Holds the violation_screen_three layout through its LinearLayout root and the noticeText child.
 * Inflation and binding are split: either inflate overload creates the view tree and hands it to
 * bind, which either returns a complete holder or throws naming the id it could not find.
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

public final class ViolationScreenThreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView noticeText;

  private ViolationScreenThreeBinding(@NonNull LinearLayout rootView,
      @NonNull TextView noticeText) {
    this.rootView = rootView;
    this.noticeText = noticeText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViolationScreenThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViolationScreenThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, parent only determines layout params; whether the view is added
    // depends on the flag checked next.
    View root = inflater.inflate(R.layout.violation_screen_three, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViolationScreenThreeBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block acts as a single exit for the failure case: break lands on the throw,
    // return leaves with a holder.
    missingId: {
      id = R.id.noticeText;
      TextView noticeText = ViewBindings.findChildViewById(rootView, id);
      if (noticeText == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; otherwise it throws
      // ClassCastException.
      return new ViolationScreenThreeBinding((LinearLayout) rootView, noticeText);
    }
    // Resolving the id to its name makes the failure message identify the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
