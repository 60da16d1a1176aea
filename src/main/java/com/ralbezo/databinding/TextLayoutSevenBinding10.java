/*
 * Wraps a view tree whose root must be a LinearLayout containing a TextView with a fixed id, and
 * exposes that child as tvText. Construction runs only through bind, which both inflate overloads
 * reach after creating the tree, so a holder never exists without its TextView.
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

public final class TextLayoutSevenBinding10 implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;

   @NonNull
   public final TextView tvText;

   private TextLayoutSevenBinding10(@NonNull LinearLayout rootView,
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
   public static TextLayoutSevenBinding10 inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static TextLayoutSevenBinding10 inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
      // The inflater never attaches the view; addView below does so only when asked, which
      // requires a non-null parent.
      View root = inflater.inflate(2131494328, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }
      return bind(root);
   }

   @NonNull
   public static TextLayoutSevenBinding10 bind(@NonNull View rootView) {
      int id;
      missingId: {
         id = 2131298786;
         // A null lookup result leaves the labeled block and skips construction.
         TextView tvText = ViewBindings.findChildViewById(rootView, id);
         if (tvText == null) {
            break missingId;
         }

         return new TextLayoutSevenBinding10((LinearLayout) rootView, tvText);
      }
      // Builds the exception text from the resource name of the id that was not found.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
