/*
 * Inflates page_four_text and holds its LinearLayout root with the required TextView inside it.
 * The two inflate methods delegate to bind, which looks the child up by ID and throws a
 * NullPointerException naming it when it is not found.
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

public final class PageFourTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private PageFourTextBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PageFourTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageFourTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent but not attaching lets parent supply layout parameters, while
    // attachment is left to the check below.
    View root = inflater.inflate(R.layout.page_four_text, parent, false);
    // When attachToParent is true, parent must not be null, or addView fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PageFourTextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.page_four_text_view;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // Null means the layout lacks the view, so control jumps past the return to the error path.
      if (textView == null) {
        break missingId;
      }

      // The cast assumes the root view is a LinearLayout.
      return new PageFourTextBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
