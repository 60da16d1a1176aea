/*
 * Gives typed access to the views of the single_text_activity_seven layout. Each inflate overload
 * builds the view tree and forwards it to bind, which looks up the text_view_seven TextView below
 * the root and keeps it and the root LinearLayout in final fields reached by textView and getRoot.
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

public final class SingleTextActivitySevenBinding3 implements ViewBinding {
    @NonNull
    public final TextView textView;
    @NonNull
    private final LinearLayout rootView;

    private SingleTextActivitySevenBinding3(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.textView = textView;
    }

    @NonNull
    public static SingleTextActivitySevenBinding3 bind(@NonNull View view) {
        int i = R.id.text_view_seven;
        // Searches under view for text_view_seven; if it is found, view is cast to LinearLayout,
        // so a root of a different type throws ClassCastException.
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.text_view_seven);
        if (textView != null) {
            return new SingleTextActivitySevenBinding3((LinearLayout) view, textView);
        }
        // Reached only when the lookup finds no view; the id is converted to its resource name for
        // the message.
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @NonNull
    public static SingleTextActivitySevenBinding3 inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static SingleTextActivitySevenBinding3 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // The parent is used just for layout params because attachToRoot is false; attaching
        // follows separately, so z true needs viewGroup to be non-null.
        View inflate = layoutInflater.inflate(R.layout.single_text_activity_seven, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
