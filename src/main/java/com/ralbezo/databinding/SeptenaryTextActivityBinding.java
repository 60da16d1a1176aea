/*
 * Holds a LinearLayout root and the TextView inside it for one layout. inflate creates the views
 * and optionally adds them to a parent before calling bind. bind finds the child by id and
 * constructs the holder only on success, throwing with the id's resource name otherwise. getRoot
 * returns the same root for the holder's lifetime.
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

public final class SeptenaryTextActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SeptenaryTextActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SeptenaryTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeptenaryTextActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131495077, parent, false);
    // Attachment happens after inflating with attachToRoot false. This way the root keeps the
    // parent's layout params but the inflater still returns the root for bind.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SeptenaryTextActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131299636;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout unchecked, so bind on a view of another type throws
      // ClassCastException instead of reporting a missing child.
      return new SeptenaryTextActivityBinding((LinearLayout) rootView, textView);
    }
    // The numeric id is turned into a resource name so the exception text points at the absent
    // view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
