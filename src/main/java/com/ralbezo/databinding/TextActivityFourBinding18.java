/*
 * Binds the notes_text TextView inside a LinearLayout root. The one-argument inflate passes a null
 * parent and no attaching; the three-argument form inflates, optionally adds the root to parent,
 * then hands it to bind, the only path that calls the private constructor.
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

public final class TextActivityFourBinding18 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView notesText;

  private TextActivityFourBinding18(@NonNull LinearLayout rootView, @NonNull TextView notesText) {
    this.rootView = rootView;
    this.notesText = notesText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityFourBinding18 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityFourBinding18 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater returns the layout's own root rather than
    // parent, which is what bind expects.
    View root = inflater.inflate(2131494402, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityFourBinding18 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.notes_text;
      // findChildViewById searches below rootView for the id; null means the layout lacks it.
      TextView notesText = ViewBindings.findChildViewById(rootView, id);
      if (notesText == null) {
        break missingId;
      }

      return new TextActivityFourBinding18((LinearLayout) rootView, notesText);
    }
    // Reached only through the break; the message carries the id's resource name rather than its
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
