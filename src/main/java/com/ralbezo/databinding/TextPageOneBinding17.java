/*
 * Gives typed access to the text_page_one layout: its LinearLayout root and a single TextView
 * looked up by a fixed numeric id. inflate creates the view tree and then delegates to bind, so
 * inflation and binding of an existing tree share one lookup and one failure path.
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

public final class TextPageOneBinding17 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextPageOneBinding17(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPageOneBinding17 inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attachment, leaving the caller to place
    // the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPageOneBinding17 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so it returns the layout root that bind expects;
    // attachToParent is honoured just after with addView.
    View root = inflater.inflate(R.layout.text_page_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPageOneBinding17 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298071;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // Jumping out of the labeled block is how a null lookup reaches the throw after it.
        break missingId;
      }

      return new TextPageOneBinding17((LinearLayout) rootView, textView);
    }
    // The id is turned back into its resource name so the error names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
