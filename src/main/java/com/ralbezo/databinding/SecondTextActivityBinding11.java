/*
 * Binds a LinearLayout root to the single TextView it must contain. Calls flow from either inflate
 * overload into bind, or directly into bind for a view that already exists. Bind either returns a
 * fully populated instance or throws when the TextView cannot be found under the root.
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

public final class SecondTextActivityBinding11 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView secondText;

  private SecondTextActivityBinding11(@NonNull LinearLayout rootView,
      @NonNull TextView secondText) {
    this.rootView = rootView;
    this.secondText = secondText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SecondTextActivityBinding11 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SecondTextActivityBinding11 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and adding the root by hand afterwards means the root
    // joins parent at most once, and only when attachToParent is true.
    View root = inflater.inflate(2131495107, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SecondTextActivityBinding11 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298247;
      TextView secondText = ViewBindings.findChildViewById(rootView, id);
      // A null lookup means the layout lacks this child, so bind fails here rather than building
      // an instance with a null field.
      if (secondText == null) {
        break missingId;
      }

      return new SecondTextActivityBinding11((LinearLayout) rootView, secondText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
