/*
 * Wraps a LinearLayout root that must contain a TextView with the ID pageTextFour. Either inflate
 * overload builds the view tree and passes it to bind, which finds the child and returns the
 * binding; bind can also wrap a view that already exists. If the child is absent, no binding is
 * made and bind throws.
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

import com.torrolio.ralbezo.R;

/**
 * This class wraps a view with IDs that will be used
 * to bind and typecast views in the layout to the fields of this class
 */
public final class TextPageFourBinding10 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView pageTextFour;

    private TextPageFourBinding10(@NonNull LinearLayout rootView,
                                  @NonNull TextView pageTextFour) {
        this.rootView = rootView;
        this.pageTextFour = pageTextFour;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextPageFourBinding10 inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and no attaching, so the caller must add getRoot() to a view hierarchy
        // itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextPageFourBinding10 inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131494283, parent, false);
        // The view is added only after inflation and only on request, so parent must be non-null
        // whenever attachToParent is true.
        if(attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextPageFourBinding10 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.pageTextFour;
            TextView pageTextFour = ViewBindings.findChildViewById(rootView, id);
            if (pageTextFour == null) {
                break missingId;
            }

            // The cast assumes the root is a LinearLayout; any other view type throws
            // ClassCastException here, even though the child was found.
            return new TextPageFourBinding10((LinearLayout) rootView, pageTextFour);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
