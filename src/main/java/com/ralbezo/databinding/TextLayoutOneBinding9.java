/*
 * Holds a LinearLayout root and the TextView tvText found beneath it, and only bind builds it.
 * Callers that need a new tree use inflate, which creates the views from a layout resource and
 * hands the root to bind; callers with an existing tree call bind directly.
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

public final class TextLayoutOneBinding9 implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;

   @NonNull
   public final TextView tvText;

   private TextLayoutOneBinding9(@NonNull LinearLayout rootView,
                                 @NonNull TextView tvText) {
      this.rootView = rootView;
      this.tvText = tvText;
   }

   @Override
   @NonNull
   public LinearLayout getRoot() {
      return rootView;
   }

   @NonNull
   public static TextLayoutOneBinding9 inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static TextLayoutOneBinding9 inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent, boolean attachToParent) {
      // Inflating against parent with attachToParent false lets the inflater use parent's layout
      // params; the explicit addView then attaches only when asked, and throws
      // NullPointerException if parent is null.
      View root = inflater.inflate(2131494322, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }
      return bind(root);
   }

   @NonNull
   public static TextLayoutOneBinding9 bind(@NonNull View rootView) {
      int id;
      missingId: {
         id = 2131299063;
         TextView tvText = ViewBindings.findChildViewById(rootView, id);
         if (tvText == null) {
            break missingId;
         }

         return new TextLayoutOneBinding9((LinearLayout) rootView, tvText);
      }
      // The failure path builds its message from the resource name of id.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
