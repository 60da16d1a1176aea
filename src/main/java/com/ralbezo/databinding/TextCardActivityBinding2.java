/*
 * Gives typed access to a LinearLayout root and one TextView inside it. Callers either inflate,
 * which creates the tree and then calls bind, or call bind on an existing view; bind succeeds only
 * when a child with the expected id is present.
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

public final class TextCardActivityBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCard;

  private TextCardActivityBinding2(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCard) {
    this.rootView = rootView;
    this.tvTextCard = tvTextCard;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextCardActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attachment, the new root is not added to any view group.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextCardActivityBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131494981, parent, false);
    if (attachToParent) {
      // A null parent together with attachToParent true fails here with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextCardActivityBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131300320;
      // A null result sends control out of the labeled block to the throwing code after it.
      TextView tvTextCard = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCard == null) {
        break missingId;
      }

      return new TextCardActivityBinding2((LinearLayout) rootView, tvTextCard);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
