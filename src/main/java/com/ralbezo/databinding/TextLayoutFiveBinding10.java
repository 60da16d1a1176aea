/*
 * Binds a layout whose root is a LinearLayout to its single required TextView, tvText. Both
 * inflate overloads build the view tree and pass its root to bind, which finds the child by id and
 * returns a holder with final fields, so every instance has a TextView that was found.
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

public final class TextLayoutFiveBinding10 implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;

   @NonNull
   public final TextView tvText;

   private TextLayoutFiveBinding10(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
      this.rootView = rootView;
      this.tvText = tvText;
   }

   @Override
   @NonNull
   public LinearLayout getRoot() {
      return rootView;
   }

   @NonNull
   public static TextLayoutFiveBinding10 inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static TextLayoutFiveBinding10 inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
      // The parent is passed only for layout params and the view is added afterwards, so
      // attachToParent true needs a non-null parent.
      View root = inflater.inflate(2131494326, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }
      return bind(root);
   }

   @NonNull
   public static TextLayoutFiveBinding10 bind(@NonNull View rootView) {
      int id;
      missingId: {
         id = 2131298116;
         TextView tvText = ViewBindings.findChildViewById(rootView, id);
         if (tvText == null) {
            break missingId;
         }

         return new TextLayoutFiveBinding10((LinearLayout) rootView, tvText);
      }
      // Reached only through the break; id still holds the value that was looked up, so the
      // exception names the missing view.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
