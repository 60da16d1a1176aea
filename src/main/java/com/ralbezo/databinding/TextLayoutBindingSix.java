/*
 * Holds the inflated text_layout_6 root and its TextView with id tv_text_senary, so callers reach
 * that view without their own lookups. Both inflate overloads inflate the layout, may attach it,
 * then pass the root to bind, which finds the TextView or throws naming the missing id.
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

public final class TextLayoutBindingSix implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextSenary;

    private TextLayoutBindingSix(@NonNull LinearLayout rootView, @NonNull TextView tvTextSenary) {
        this.rootView = rootView;
        this.tvTextSenary = tvTextSenary;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextLayoutBindingSix inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLayoutBindingSix inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with false lets the inflater take layout params from parent without
        // attaching the root; attaching happens only below, so parent must be non-null when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.text_layout_6, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextLayoutBindingSix bind(@NonNull View rootView) {
        // Breaks out to report the resource name of a required view that is missing.
        int id;
        missingId: {
            id = R.id.tv_text_senary;
            TextView tvTextSenary = ViewBindings.findChildViewById(rootView, id);
            if (tvTextSenary == null) {
                break missingId;
            }

            // Assumes the bound view is a LinearLayout; any other root type fails here with
            // ClassCastException.
            return new TextLayoutBindingSix((LinearLayout) rootView, tvTextSenary);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message carries the full resource name, in the form package:id/tv_text_senary.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
