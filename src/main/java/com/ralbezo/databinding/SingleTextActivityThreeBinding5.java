/*
 * Gives typed access to a layout whose root is a LinearLayout and which holds one required
 * TextView, tvText. Every inflate call goes through bind. bind searches the root for the
 * TextView's id and returns a new holder, or throws a NullPointerException carrying the resource
 * name.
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

public final class SingleTextActivityThreeBinding5 implements ViewBinding {
    @NonNull private final LinearLayout rootView;

    @NonNull public final TextView tvText;

    private SingleTextActivityThreeBinding5(@NonNull LinearLayout rootView,
        @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SingleTextActivityThreeBinding5 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleTextActivityThreeBinding5 inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false means the caller gets this root back rather than
        // parent. Adding it to parent is done here only when requested, and a non-null parent is
        // required then.
        View root = inflater.inflate(2131494520, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SingleTextActivityThreeBinding5 bind(@NonNull View rootView) {
        int id;
        // A missing child triggers break, which leaves this block without reaching the return.
        missingId: {
            id = 2131298931;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new SingleTextActivityThreeBinding5((LinearLayout) rootView, tvText);
        }
        // getResourceName converts the numeric id into a name to make the failure message
        // readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
