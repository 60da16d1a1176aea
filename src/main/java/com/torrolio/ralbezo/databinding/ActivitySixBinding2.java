/*
 * Wraps a layout inflated from a fixed resource, exposing its LinearLayout root and one required
 * TextView as typed fields. Both inflate overloads end in bind, which finds the text view under
 * the root and either builds the holder or throws.
 */
package com.torrolio.ralbezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivitySixBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextSix;

    private ActivitySixBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvTextSix) {
        this.rootView = rootView;
        this.tvTextSix = tvTextSix;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySixBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySixBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attach off so the parent only supplies layout params; attaching happens
        // below, so parent must be non-null whenever attachToParent is true.
        View root = inflater.inflate(2131494530, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySixBinding2 bind(@NonNull View rootView) {
        // Leaving the labeled block means the required view was not found.
        int id;
        missingId: {
            id = 2131299237;
            TextView tvTextSix = ViewBindings.findChildViewById(rootView, id);
            if (tvTextSix == null) {
                break missingId;
            }

            // The root must be a LinearLayout; any other root type fails this cast with a
            // ClassCastException.
            return new ActivitySixBinding2((LinearLayout) rootView, tvTextSix);
        }
        // Turns the numeric id into its resource name so the exception message names the missing
        // view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
