/*
 * Inflates R.layout.fragment_carknowledge and returns typed references to its root LinearLayout,
 * backLayout and title. Both inflate overloads end in bind. bind is also the entry point for a
 * view inflated elsewhere, and it fails fast if a required id is absent.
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

/**
 * Binding for the violation knowledge guide; its views are looked up by id in the fragment.
 */
public final class FragmentCarknowledgeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout backLayout;

  @NonNull
  public final TextView title;

  private FragmentCarknowledgeBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout backLayout, @NonNull TextView title) {
    this.rootView = rootView;
    this.backLayout = backLayout;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCarknowledgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCarknowledgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params are built from it. Attaching happens
    // separately below, so a true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_carknowledge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCarknowledgeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before each lookup so that, after a break, it still holds the first view
      // that was not found.
      id = R.id.backLayout;
      LinearLayout backLayout = ViewBindings.findChildViewById(rootView, id);
      if (backLayout == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new FragmentCarknowledgeBinding((LinearLayout) rootView, backLayout, title);
    }
    // getResourceName turns the numeric id into its package-qualified name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
