/*
 * Caches the views of a small layout, a LinearLayout root holding one required TextView, so
 * callers reach them through fields. Every construction path goes through bind, which fails fast
 * with an exception naming the missing view instead of handing back a partially filled holder.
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

public final class TextScreenSixBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextScreenSixBinding3(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextScreenSixBinding3 inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflate with a null parent and false: the result is unattached and has no
        // parent-derived layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextScreenSixBinding3 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131495349, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextScreenSixBinding3 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131300186;
            // Only the TextView is looked up. The root is taken as given, and its type is checked
            // by the cast when the holder is built.
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new TextScreenSixBinding3((LinearLayout) rootView, textView);
        }
        // Example: if the view is absent, the message reads "Missing required view with ID: "
        // followed by the resource name in "package:id/name" form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
