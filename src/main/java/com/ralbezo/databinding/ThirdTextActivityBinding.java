/*
 * Binds the third_text_activity layout, making its LinearLayout root and the third_text TextView
 * available as typed members. Each inflate overload ends in bind, which performs the single child
 * lookup and constructs the holder through the private constructor.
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

public final class ThirdTextActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView thirdText;

  private ThirdTextActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView thirdText) {
    this.rootView = rootView;
    this.thirdText = thirdText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThirdTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThirdTextActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.third_text_activity, parent, false);
    // For example, inflate(inflater, container, true) inflates against container, adds the root to
    // it here, then binds, while false leaves the root detached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThirdTextActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.third_text;
      TextView thirdText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (thirdText == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, matching the field's declared type, or this cast throws.
      return new ThirdTextActivityBinding((LinearLayout) rootView, thirdText);
    }
    // The message carries the id's resource name, which helps locate the layout that lacks the
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
