/*
 * Binds a layout whose root is a LinearLayout with one required TextView child, and holds both as
 * final fields. Both inflate overloads build the view tree and pass it to bind, which finds the
 * child and constructs the instance. bind also works on a view that was inflated elsewhere.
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

public final class ActivityTextFiveBinding63  implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityTextFiveBinding63(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextFiveBinding63 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextFiveBinding63 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater take layout params from it,
        // while attaching is left to the check below.
        View root = inflater.inflate(2131495047, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextFiveBinding63 bind(@NonNull View rootView) {
        int id = 2131299021;
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        // A missing child ends in an exception naming the resource ID, so tvText is never null on
        // a built instance.
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        } else {
            return new ActivityTextFiveBinding63((LinearLayout) rootView, tvText);
        }
    }
}
