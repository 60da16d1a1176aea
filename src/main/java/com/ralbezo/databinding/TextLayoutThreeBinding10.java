/*
 * Connects a layout with a LinearLayout root to the TextView tvText inside it. Inflation and
 * binding are split: inflate builds and optionally attaches the tree, then always delegates to
 * bind. bind finds the child by id and either returns the holder or throws with the name of the
 * missing id.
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

public final class TextLayoutThreeBinding10 implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;

   @NonNull
   public final TextView tvText;

   private TextLayoutThreeBinding10(@NonNull LinearLayout rootView,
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
   public static TextLayoutThreeBinding10 inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static TextLayoutThreeBinding10 inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
      // Parent only supplies layout params here; with attachToParent true and a null parent, the
      // addView call throws NullPointerException.
      View root = inflater.inflate(2131494324, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }
      return bind(root);
   }

   @NonNull
   public static TextLayoutThreeBinding10 bind(@NonNull View rootView) {
      int id;
      missingId: {
         id = 2131299437;
         TextView tvText = ViewBindings.findChildViewById(rootView, id);
         if (tvText == null) {
            break missingId;
         }

         // The cast assumes the root is a LinearLayout; any other root type throws
         // ClassCastException here.
         return new TextLayoutThreeBinding10((LinearLayout) rootView, tvText);
      }
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
