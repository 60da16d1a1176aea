/*
 * Exposes the LinearLayout root and the statusText TextView of one layout. The inflate overloads
 * create the tree, bind finds statusText inside it, and the holder keeps both references for its
 * lifetime.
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

public final class GuideActivitySixBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView statusText;

  private GuideActivitySixBinding2(@NonNull LinearLayout rootView, @NonNull TextView statusText) {
    this.rootView = rootView;
    this.statusText = statusText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GuideActivitySixBinding2 inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form leaves the root without a parent, so the caller must attach it, for
    // example by passing getRoot to setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GuideActivitySixBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493627, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GuideActivitySixBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.statusText;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      // A missing view exits the labeled block; the code after it turns the ID into its resource
      // name and throws NullPointerException with that name.
      if (statusText == null) {
        break missingId;
      }

      return new GuideActivitySixBinding2((LinearLayout) rootView, statusText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
