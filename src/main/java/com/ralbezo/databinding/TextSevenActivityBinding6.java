/*
 * Gives typed access to a LinearLayout root and its one TextView for a single layout. Inflation
 * and binding of an existing view share one path through bind, which checks that the child exists
 * before building the object, so a binding never holds a null text view.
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

public final class TextSevenActivityBinding6 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Set once in the constructor and never null after bind succeeds.
     */
    @NonNull
    public final TextView tvText;

    private TextSevenActivityBinding6(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextSevenActivityBinding6 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextSevenActivityBinding6 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false and adding afterwards keeps the parent's layout params while
        // letting bind see the new root.
        View root = inflater.inflate(2131494048, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextSevenActivityBinding6 bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        missingId: {
            id = 2131299380;
            // Searches below rootView for the id; a null result means the layout lacks the
            // required view.
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new TextSevenActivityBinding6((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
