/*
 * Exposes the single TextView tvText of a LinearLayout-rooted layout through a holder with final
 * fields. Whichever inflate overload is used, the new root goes through bind, which is the only
 * path to the private constructor and rejects trees that lack the child.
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

public final class TextLayoutTwoBinding10 implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;

   @NonNull
   public final TextView tvText;

   private TextLayoutTwoBinding10(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
      this.rootView = rootView;
      this.tvText = tvText;
   }

   @Override
   @NonNull
   public LinearLayout getRoot() {
      // Returns the same root view that was passed to bind, typed as LinearLayout.
      return rootView;
   }

   @NonNull
   public static TextLayoutTwoBinding10 inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static TextLayoutTwoBinding10 inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
      View root = inflater.inflate(2131494323, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }
      return bind(root);
   }

   @NonNull
   public static TextLayoutTwoBinding10 bind(@NonNull View rootView) {
      int id;
      missingId: {
         // id is assigned before the lookup because the code after the labeled block needs it to
         // report which view was missing.
         id = 2131299858;
         TextView tvText = ViewBindings.findChildViewById(rootView, id);
         if (tvText == null) {
            break missingId;
         }

         return new TextLayoutTwoBinding10((LinearLayout) rootView, tvText);
      }
      String missingId = rootView.getResources().getResourceName(id);
      // The resource name, not the raw number, goes into the message.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
