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

/** A view binding class for a layout with a {@link LinearLayout} root holding one {@link TextView}. <p>This class provides direct, type-safe access to the views of the layout, without the need of
 * {@link View#findViewById(int)}. */
public final class TextScreenSixBinding2 implements ViewBinding {
  /** The root view of the layout. */
  @NonNull
  private final LinearLayout rootView;

  /** The text view in the layout. */
  @NonNull
  public final TextView textView;

  private TextScreenSixBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /** The static factory method used to create an instance of this binding from the view passed in. Be sure that this is also the view structure of the layout.
   *
   * @param rootView A view corresponding to the layout. */
  @NonNull
  public static TextScreenSixBinding2 bind(@NonNull View rootView) {
    // Lookup searches only below rootView by this ID; the result is null when the layout has no
    // such child.
    TextView textView = ViewBindings.findChildViewById(rootView, 2131298799);
    if (textView == null) {
      // A missing child is reported as NullPointerException naming the resource, so a mismatched
      // layout fails here rather than on first use.
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(2131298799));
    }

      // The cast throws ClassCastException if the passed root is not a LinearLayout.
      return new TextScreenSixBinding2((LinearLayout) rootView,
                                                 textView);
    }

  /** The inflater used to inflate an instance of this binding from the layout. */
  @NonNull
  public static TextScreenSixBinding2 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root keeps no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  /** The inflater used to inflate an instance of this binding from the layout. */
  @NonNull
  public static TextScreenSixBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // False here keeps the inflater from attaching; parent still supplies layout params for the
    // root.
    View root = inflater.inflate(2131494880, parent, false);
    // Attaching with a null parent throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
