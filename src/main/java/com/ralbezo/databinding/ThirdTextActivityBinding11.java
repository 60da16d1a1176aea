/*
 * Couples a LinearLayout root with the single TextView it has to contain. The inflate methods
 * produce the root and forward it to bind, which is also usable on an existing view. Bind
 * constructs an instance only after finding the child, so both fields are always non-null.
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

public final class ThirdTextActivityBinding11 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView thirdText;

  private ThirdTextActivityBinding11(@NonNull LinearLayout rootView, @NonNull TextView thirdText) {
    this.rootView = rootView;
    this.thirdText = thirdText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThirdTextActivityBinding11 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThirdTextActivityBinding11 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent argument only affects layout params during inflation, and attachment happens
    // separately just below.
    View root = inflater.inflate(2131495108, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThirdTextActivityBinding11 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298134;
      TextView thirdText = ViewBindings.findChildViewById(rootView, id);
      if (thirdText == null) {
        break missingId;
      }

      return new ThirdTextActivityBinding11((LinearLayout) rootView, thirdText);
    }
    // The resource name is looked up from the ID kept outside the labeled block, so the thrown
    // message identifies which required view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
