/*
 * Binds a layout made of a LinearLayout root and one TextView. The views come either from inflate,
 * which creates them and then calls bind, or straight from bind on an existing tree; bind rejects
 * a tree without the TextView before the private constructor stores both views.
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

public final class SingleTextActivitySevenBinding6 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView messageText;

    private SingleTextActivitySevenBinding6(@NonNull LinearLayout rootView,
            @NonNull TextView messageText) {
        this.rootView = rootView;
        this.messageText = messageText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, the inflater has no container to build layout params for the root.
     */
    @NonNull
    public static SingleTextActivitySevenBinding6 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleTextActivitySevenBinding6 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is left to the addView below, which runs only when requested and then needs a
        // non-null parent.
        android.view.View root = inflater.inflate(2131494776, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SingleTextActivitySevenBinding6 bind(@NonNull android.view.View rootView) {
        int id = 2131299064;
        TextView messageText = ViewBindings.findChildViewById(rootView, id);
        // Stops with the id's resource name if the TextView is missing.
        if (messageText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        // The cast throws unless the root is a LinearLayout.
        return new SingleTextActivitySevenBinding6((LinearLayout) rootView, messageText);
    }

}
