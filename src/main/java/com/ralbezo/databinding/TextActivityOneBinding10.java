/*
 * Binds a LinearLayout-rooted layout and keeps its single TextView child as the public field
 * tvText. The two inflate methods create the view tree and then call bind, and bind can also wrap
 * a view that already exists.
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

public final class TextActivityOneBinding10 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextActivityOneBinding10(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivityOneBinding10 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityOneBinding10 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater gets the parent only to build layout params; the root is attached by hand
        // afterwards, and only when attachToParent is true, which needs a non-null parent.
        View root = inflater.inflate(2131493769, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityOneBinding10 bind(@NonNull View rootView) {
        int id;
        // When findChildViewById returns null, the break leaves this block and control falls to
        // the exception below instead of the return.
        missingId: {
            id = 2131299732;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new TextActivityOneBinding10((LinearLayout) rootView, tvText);
        }
        // Looking up the resource name makes the exception message show which view is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
