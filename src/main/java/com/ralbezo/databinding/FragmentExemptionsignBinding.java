/*
 * Inflates R.layout.fragment_exemptionsign and binds its root LinearLayout together with
 * backLayout, title and clEx, all of them required. Both inflate overloads delegate to bind. bind
 * checks the three ids in turn and throws if one is missing, so a returned binding never holds a
 * null view.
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
 * Binding for the inspection-exemption sign guide; clEx is the application block that VIP users do not see.
 */
public final class FragmentExemptionsignBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout backLayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout clEx;

  private FragmentExemptionsignBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout backLayout, @NonNull TextView title, @NonNull LinearLayout clEx) {
    this.rootView = rootView;
    this.backLayout = backLayout;
    this.title = title;
    this.clEx = clEx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentExemptionsignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentExemptionsignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false still builds the root's layout params from it, while
    // attachToParent decides the addView. True with a null parent fails there.
    View root = inflater.inflate(R.layout.fragment_exemptionsign, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentExemptionsignBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups go backLayout, title, cl_ex. id is reassigned before each one so the error names
      // the first view that is absent.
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

      // The field clEx is tied to the resource cl_ex here; renaming that id in the layout requires
      // this R.id reference to change too.
      id = R.id.cl_ex;
      LinearLayout clEx = ViewBindings.findChildViewById(rootView, id);
      if (clEx == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout, or this cast throws ClassCastException.
      return new FragmentExemptionsignBinding((LinearLayout) rootView, backLayout, title, clEx);
    }
    // The message carries the package-qualified resource name; for example, when only cl_ex is
    // missing, that name ends in id/cl_ex.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
