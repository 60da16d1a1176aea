/*
 * Holds a LinearLayout root and one TextView located in it by ID. Inflation through either inflate
 * overload ends in bind, which can also wrap a view inflated elsewhere. Bind checks for the child
 * before constructing anything and throws NullPointerException naming the resource when the child
 * is absent.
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

public final class SeventhTextActivityBinding11 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView seventhText;

  private SeventhTextActivityBinding11(@NonNull LinearLayout rootView,
      @NonNull TextView seventhText) {
    this.rootView = rootView;
    this.seventhText = seventhText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SeventhTextActivityBinding11 inflate(@NonNull LayoutInflater inflater) {
    // This overload passes no parent and no attachment, so the caller decides later where the
    // returned root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeventhTextActivityBinding11 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131495112, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SeventhTextActivityBinding11 bind(@NonNull View rootView) {
    int id;
    // The label lets a failed lookup jump past the return to the shared error handling, and id is
    // declared outside the block so that path can still read it.
    missingId: {
      id = 2131299331;
      TextView seventhText = ViewBindings.findChildViewById(rootView, id);
      if (seventhText == null) {
        break missingId;
      }

      return new SeventhTextActivityBinding11((LinearLayout) rootView, seventhText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
