/*
 * Wraps one inflated answer_text layout, keeping its LinearLayout root and the answerText TextView
 * so callers can reach them without repeated lookups. Both inflate overloads build the tree from
 * R.layout.answer_text and then hand the root to bind. Only bind finds the child and calls the
 * private constructor, so an instance exists only after the TextView was found.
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

public final class AnswerTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView answerText;

  private AnswerTextBinding(@NonNull LinearLayout rootView, @NonNull TextView answerText) {
    this.rootView = rootView;
    this.answerText = answerText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AnswerTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AnswerTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always left off here, so parent only supplies layout parameters, and the
    // addView below does any attaching.
    View root = inflater.inflate(R.layout.answer_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AnswerTextBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.answerText;
      TextView answerText = ViewBindings.findChildViewById(rootView, id);
      if (answerText == null) {
        break missingId;
      }

      // The cast requires the root view to be a LinearLayout; a root of any other type throws
      // ClassCastException here.
      return new AnswerTextBinding((LinearLayout) rootView, answerText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
