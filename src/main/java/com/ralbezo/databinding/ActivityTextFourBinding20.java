/*
 * Holds the root LinearLayout of an inflated layout together with the TextView inside it. The
 * one-argument inflate delegates with no parent; the three-argument form inflates, optionally
 * attaches, then calls bind, which resolves the TextView by ID or throws.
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

public final class ActivityTextFourBinding20 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ActivityTextFourBinding20(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextFourBinding20 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextFourBinding20 inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the returned view is the layout root itself; attaching is
        // done by hand just below when asked.
        View root = inflater.inflate(2131493548, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextFourBinding20 bind(@NonNull View rootView) {
        int id;
        // A missing view breaks out of this labelled block with id still set, so the code after it
        // can name the absent resource.
        missingId: {
            id = 2131298333;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new ActivityTextFourBinding20((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Failure surfaces as a NullPointerException whose message carries the resource name
        // looked up from id.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
