/*
 * Binds a layout with a LinearLayout root and keeps its root and one required TextView together.
 * Callers either inflate the layout, which feeds the new root to bind, or call bind on a root
 * inflated elsewhere. bind throws when the child is missing, so the fields are never null.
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

public final class ActivityTextThreeBinding7 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextThree;

    private ActivityTextThreeBinding7(@NonNull LinearLayout rootView,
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
    public static ActivityTextThreeBinding7 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextThreeBinding7 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, when given, lends its layout parameters; because attachToRoot is false, the
        // returned view is the layout root, not the parent, and is added to the parent only when
        // attachToParent is true.
        View root = inflater.inflate(2131493057, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextThreeBinding7 bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks out here so the return is skipped and the exception below names
        // the missing ID.
        missingId: {
            id = R.id.tvTextThree;
            TextView tvTextThree = ViewBindings.findChildViewById(rootView, id);
            if (tvTextThree == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root is not a LinearLayout.
            return new ActivityTextThreeBinding7((LinearLayout) rootView, tvTextThree);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
