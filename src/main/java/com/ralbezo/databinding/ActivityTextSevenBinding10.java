/*
 * Gives typed access to the activity_text_seven layout: its LinearLayout root and the TextView
 * noteText. inflate creates the tree, optionally adds it to a parent, and delegates to bind, which
 * performs the single child lookup and either builds the holder or reports the missing id.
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

public final class ActivityTextSevenBinding10 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView noteText;

  private ActivityTextSevenBinding10(@NonNull LinearLayout rootView, @NonNull TextView noteText) {
    this.rootView = rootView;
    this.noteText = noteText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextSevenBinding10 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextSevenBinding10 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_text_seven, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextSevenBinding10 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.noteText;
      TextView noteText = ViewBindings.findChildViewById(rootView, id);
      // A null here means no view with id noteText was found under rootView, which leads to the
      // exception below instead of a holder.
      if (noteText == null) {
        break missingId;
      }

      return new ActivityTextSevenBinding10((LinearLayout) rootView, noteText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as a NullPointerException carrying the resource name, so it points
    // at the missing id rather than at a later null access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
