/*
 * Turns one inflated layout into a typed object: the LinearLayout root plus the TextView found
 * inside it by id. The inflate methods build the tree and call bind. bind is also usable on an
 * already inflated root, and it throws instead of returning when the TextView is absent.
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

public final class ActivityTextSixBinding36 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ActivityTextSixBinding36(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextSixBinding36 inflate(@NonNull LayoutInflater inflater) {
        // The short form neither uses a parent nor attaches, so callers that add the view
        // themselves must set its layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextSixBinding36 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131494082, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextSixBinding36 bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The labeled block exits early on a missing child. Because id is still set at that
            // point, the code after the block can report which resource was not found.
            id = 2131299137;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // This cast succeeds only if the given root is a LinearLayout.
            return new ActivityTextSixBinding36((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
