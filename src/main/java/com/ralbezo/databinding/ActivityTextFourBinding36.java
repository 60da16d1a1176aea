/*
 * Gives typed access to a layout whose root is a LinearLayout with one required TextView child.
 * Either inflate overload creates the view tree and hands it to bind, which resolves the child by
 * id and builds the holder, so a returned instance never carries a null view.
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

public final class ActivityTextFourBinding36 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ActivityTextFourBinding36(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextFourBinding36 inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the inflated root gets no layout params from any container and is
        // not attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextFourBinding36 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131494080, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextFourBinding36 bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Breaking out of the labeled block keeps this id, which the exception below turns
            // into a resource name.
            id = 2131298953;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The passed root must itself be a LinearLayout, or this cast throws
            // ClassCastException.
            return new ActivityTextFourBinding36((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
