/*
 * Binds a view tree with a LinearLayout root and holds a direct reference to its one required
 * TextView child. The inflate overloads pass through to bind, and bind can also be called on a
 * root inflated elsewhere; it fails fast if the child is absent.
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

public final class ActivityTextFiveBinding7 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextFive;

    private ActivityTextFiveBinding7(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextFive) {
        this.rootView = rootView;
        this.tvTextFive = tvTextFive;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextFiveBinding7 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextFiveBinding7 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false still lets the parent supply layout parameters, yet
        // returns the layout's own root, which bind needs; attaching is then done separately and
        // only on request.
        View root = inflater.inflate(2131493059, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextFiveBinding7 bind(@NonNull View rootView) {
        int id;
        // The labeled block lets a failed lookup break past the return into one shared error path
        // that names the missing ID.
        missingId: {
            id = R.id.tvTextFive;
            TextView tvTextFive = ViewBindings.findChildViewById(rootView, id);
            if (tvTextFive == null) {
                break missingId;
            }

            // The root passed to bind must be a LinearLayout, or this cast throws
            // ClassCastException.
            return new ActivityTextFiveBinding7((LinearLayout) rootView, tvTextFive);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
