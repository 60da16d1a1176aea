/*
 * Builds a typed holder for a LinearLayout root and its one TextView, either by inflating the
 * layout or by binding a view that is already inflated. Both inflate overloads lead to bind, the
 * only place an instance is made. If the TextView is not found under the root, bind throws a
 * NullPointerException naming its resource instead of returning.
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

public final class TextPageThreeBinding18 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextPageThreeBinding18(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextPageThreeBinding18 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextPageThreeBinding18 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Because false is passed, the inflated view stays detached until the addView below runs.
        View root = inflater.inflate(2131495402, parent, false);
        // When this flag is true, parent must not be null.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextPageThreeBinding18 bind(@NonNull View rootView) {
        int id;
        // A null lookup breaks out here, so the return is skipped and the exception after the
        // block is thrown.
        missingId: {
            id = 2131300050;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new TextPageThreeBinding18((LinearLayout) rootView, textView);
        }
        // The message uses the resource name instead of the raw number, so the missing view can be
        // identified.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
