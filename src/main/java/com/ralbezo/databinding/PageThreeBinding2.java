/*
 * Wraps a LinearLayout-rooted layout that contains a single TextView, checking that the view is
 * present when the binding is made. The inflate calls end in bind, which is also the entry point
 * when the view tree already exists.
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

public final class PageThreeBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    /**
     * This constructor is reached only through bind, after the TextView has been found.
     */
    private PageThreeBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PageThreeBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PageThreeBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent may be null only when attachToParent is false. Otherwise addView dereferences
        // it and throws.
        View root = inflater.inflate(2131494352, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PageThreeBinding2 bind(@NonNull View rootView) {
        // If the TextView is absent, the resource name is read for the error message and binding
        // fails before the LinearLayout cast below runs.
        TextView tvText = ViewBindings.findChildViewById(rootView, 2131298802);
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(2131298802);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }
        return new PageThreeBinding2((LinearLayout) rootView, tvText);
    }
}
