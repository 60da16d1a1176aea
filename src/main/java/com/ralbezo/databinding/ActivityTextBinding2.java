/*
 * Exposes one layout's LinearLayout root and its single required TextView as typed fields. Both
 * inflate overloads end in bind, which also works on an already inflated view: it finds the child
 * by id and throws a NullPointerException naming that id if the child is absent.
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

public final class ActivityTextBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText2;

  private ActivityTextBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText2) {
    this.rootView = rootView;
    this.tvText2 = tvText2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; the root is added below only when
    // attachToParent is true.
    View root = inflater.inflate(2131494540, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextBinding2 bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block with id still set, so the message after it can name
    // that id.
    missingId: {
      id = 2131298265;
      TextView tvText2 = ViewBindings.findChildViewById(rootView, id);
      if (tvText2 == null) {
        break missingId;
      }

      return new ActivityTextBinding2((LinearLayout) rootView, tvText2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
