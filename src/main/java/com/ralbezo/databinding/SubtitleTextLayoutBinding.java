/*
 * Exposes the subtitle_text_layout root as a LinearLayout and its subtitle_textView child as a
 * TextView. Each inflate overload ends in bind, so a tree built from the layout and one supplied
 * by the caller go through the same lookup and the same missing-view exception.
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

public final class SubtitleTextLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView subtitleTextView;

  private SubtitleTextLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView subtitleTextView) {
    this.rootView = rootView;
    this.subtitleTextView = subtitleTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SubtitleTextLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent there is nothing to attach to, so attachToParent is fixed at false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubtitleTextLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.subtitle_text_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubtitleTextLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.subtitle_textView;
      TextView subtitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (subtitleTextView == null) {
        break missingId;
      }

      // This line is reached only when the TextView was found. The cast assumes the layout's root
      // view is a LinearLayout and throws ClassCastException otherwise.
      return new SubtitleTextLayoutBinding((LinearLayout) rootView, subtitleTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
