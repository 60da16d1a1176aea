/*
 * Gives typed access to a LinearLayout-rooted view tree and its one TextView, tvText. The
 * one-argument inflate delegates with no parent, and the three-argument one inflates and
 * optionally attaches. bind is the single place that resolves the child, and it either builds the
 * holder or throws.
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

public final class TextLayoutFourBinding10 implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;

   @NonNull
   public final TextView tvText;

   private TextLayoutFourBinding10(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
      this.rootView = rootView;
      this.tvText = tvText;
   }

   @Override
   @NonNull
   public LinearLayout getRoot() {
      return rootView;
   }

   @NonNull
   public static TextLayoutFourBinding10 inflate(@NonNull LayoutInflater inflater) {
      // Same as calling the full overload with a null parent and no attaching, so the root gets no
      // parent-derived layout params.
      return inflate(inflater, null, false);
   }

   @NonNull
   public static TextLayoutFourBinding10 inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
      View root = inflater.inflate(2131494325, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }
      return bind(root);
   }

   @NonNull
   public static TextLayoutFourBinding10 bind(@NonNull View rootView) {
      // A failed lookup breaks out of the labeled block to the error path with id still set; a
      // root that is not a LinearLayout instead throws ClassCastException at the cast.
      int id;
      missingId: {
         id = 2131299724;
         TextView tvText = ViewBindings.findChildViewById(rootView, id);
         if (tvText == null) {
            break missingId;
         }

         return new TextLayoutFourBinding10((LinearLayout) rootView, tvText);
      }
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
