/*
 * Binds the footer_text_layout tree, storing the root LinearLayout and the TextView at
 * footer_textView as final fields set once in the private constructor. Construction only happens
 * through bind, reached directly or after either inflate overload. bind refuses to build an
 * instance without that TextView.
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

public final class FooterTextLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView footerTextView;

  private FooterTextLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView footerTextView) {
    this.rootView = rootView;
    this.footerTextView = footerTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FooterTextLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FooterTextLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is added by hand below rather than by the inflater, so attaching is decided by
    // attachToParent alone. A null parent with that flag set throws at addView.
    View root = inflater.inflate(R.layout.footer_text_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FooterTextLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.footer_textView;
      TextView footerTextView = ViewBindings.findChildViewById(rootView, id);
      if (footerTextView == null) {
        break missingId;
      }

      return new FooterTextLayoutBinding((LinearLayout) rootView, footerTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException whose message carries the resource name of
    // the missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
