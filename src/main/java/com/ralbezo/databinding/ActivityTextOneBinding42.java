/*
 * Holds the views of the activity_text_one layout, its LinearLayout root and the TextView with id
 * text_one. Callers either inflate the layout, optionally adding it to a parent, or call bind on
 * an existing view; both routes share the same lookup and failure path in bind.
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

public final class ActivityTextOneBinding42 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textOne;

  private ActivityTextOneBinding42(@NonNull LinearLayout rootView, @NonNull TextView textOne) {
    this.rootView = rootView;
    this.textOne = textOne;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextOneBinding42 inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflated root gets no layout parameters from a container and is
    // returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextOneBinding42 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_text_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextOneBinding42 bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup break out to one shared error path instead of
    // returning null.
    missingId: {
      id = R.id.text_one;
      TextView textOne = ViewBindings.findChildViewById(rootView, id);
      if (textOne == null) {
        break missingId;
      }

      return new ActivityTextOneBinding42((LinearLayout) rootView, textOne);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing text_one child is reported as NullPointerException naming the resource, not as a
    // null binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
