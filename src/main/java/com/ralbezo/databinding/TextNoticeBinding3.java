/*
 * Turns a layout resource into a typed binding that exposes its LinearLayout root and the required
 * TextView noticeText. Callers either inflate a new tree or bind an existing one, and both paths
 * share the null check in bind.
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

public final class TextNoticeBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView noticeText;

  private TextNoticeBinding3(@NonNull LinearLayout rootView, @NonNull TextView noticeText) {
    this.rootView = rootView;
    this.noticeText = noticeText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextNoticeBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextNoticeBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here, so the inflater only uses parent for layout params; the explicit
    // addView keeps attaching under the control of attachToParent.
    View root = inflater.inflate(2131494751, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextNoticeBinding3 bind(@NonNull View rootView) {
    TextView noticeText = ViewBindings.findChildViewById(rootView, R.id.notice_text);
    // Throwing here keeps the @NonNull contract on noticeText true for every built instance.
    if (noticeText == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
              rootView.getResources().getResourceName(R.id.notice_text)));
    }

    // rootView is cast, so a root that is not a LinearLayout throws ClassCastException.
    return new TextNoticeBinding3((LinearLayout) rootView, noticeText);
  }
}
