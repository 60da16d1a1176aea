/*
 * Gives a typed handle to a LinearLayout root and its one required TextView, tvText. inflate
 * creates the tree from a layout resource, optionally attaches it to a parent, and passes the root
 * to bind. bind alone calls the private constructor, and only after checking that the child
 * exists.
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

public final class TextLayoutSixBinding10 implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;

   @NonNull
   public final TextView tvText;

   private TextLayoutSixBinding10(@NonNull LinearLayout rootView,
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
   public static TextLayoutSixBinding10 inflate(@NonNull LayoutInflater inflater) {
      // No parent is given, so layout params declared on the resource's root are not generated and
      // nothing is attached.
      return inflate(inflater, null, false);
   }

   @NonNull
   public static TextLayoutSixBinding10 inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
      View root = inflater.inflate(2131494327, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }
      return bind(root);
   }

   @NonNull
   public static TextLayoutSixBinding10 bind(@NonNull View rootView) {
      int id;
      missingId: {
         id = 2131300370;
         TextView tvText = ViewBindings.findChildViewById(rootView, id);
         if (tvText == null) {
            break missingId;
         }

         return new TextLayoutSixBinding10((LinearLayout) rootView, tvText);
      }
      // Reached only when the lookup returned null; the message appends the resource name for id.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
