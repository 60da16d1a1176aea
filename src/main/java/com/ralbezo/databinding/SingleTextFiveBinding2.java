/*
 * Gives typed access to a LinearLayout root and the one TextView it must contain. Both inflate
 * overloads end in bind, which looks up the TextView by ID and throws if it is absent. An instance
 * therefore always holds both views.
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

public final class SingleTextFiveBinding2
        implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private SingleTextFiveBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static SingleTextFiveBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleTextFiveBinding2 inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build layout params from it, with attach
        // left false; the next step adds the view instead, so parent must be non-null whenever
        // attachToParent is true.
        View root = inflater.inflate(2131493605, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SingleTextFiveBinding2 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131299528;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                // Jumps past the return to the throw, keeping id set so the error can name the
                // missing view, for example as package:id/name.
                break missingId;
            }

            return new SingleTextFiveBinding2((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
