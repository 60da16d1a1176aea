/*
 * Binds a view tree whose root is a LinearLayout and keeps a direct reference to its TextView,
 * tvTextThree. Creation goes inflate then bind, or straight to bind for an existing tree; bind
 * checks the child before constructing, so both final fields are non-null in every instance.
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

public final class ActivityTextThreeBinding6 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextThree;

    private ActivityTextThreeBinding6(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextThree) {
        this.rootView = rootView;
        this.tvTextThree = tvTextThree;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextThreeBinding6 inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root is neither attached nor given container layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextThreeBinding6 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131493036, parent, false);
        if (attachToParent) {
            // Runs only when attachToParent is true, which requires a non-null parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextThreeBinding6 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131299772;
            TextView tvTextThree = ViewBindings.findChildViewById(rootView, id);
            // On a failed lookup the break skips construction, and the code after the block throws
            // with the id's resource name.
            if (tvTextThree == null) {
                break missingId;
            }

            return new ActivityTextThreeBinding6((LinearLayout) rootView, tvTextThree);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
