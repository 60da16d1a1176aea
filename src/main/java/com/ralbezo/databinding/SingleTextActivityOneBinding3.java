/*
 * Gives typed access to the views of the single_text_activity_one layout. The inflate overloads
 * create the view tree and pass it to bind, which finds the text_view_one TextView under the root
 * and holds it, with the root LinearLayout, in final fields read via textView and getRoot.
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

public final class SingleTextActivityOneBinding3 implements ViewBinding {
    @NonNull
    public final TextView textView;
    @NonNull
    private final LinearLayout rootView;

    private SingleTextActivityOneBinding3(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.textView = textView;
    }

    @NonNull
    public static SingleTextActivityOneBinding3 bind(@NonNull View view) {
        int i = R.id.text_view_one;
        // Finds text_view_one among the descendants of view; when present, view itself is cast to
        // LinearLayout, so any other root type raises ClassCastException.
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.text_view_one);
        if (textView != null) {
            return new SingleTextActivityOneBinding3((LinearLayout) view, textView);
        }
        // Only hit when the lookup returns null; the id is resolved to its resource name so the
        // message names the missing view.
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @NonNull
    public static SingleTextActivityOneBinding3 inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static SingleTextActivityOneBinding3 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // attachToRoot is false so the parent only provides layout params; the view is attached in
        // the next step, which requires a non-null viewGroup when z is true.
        View inflate = layoutInflater.inflate(R.layout.single_text_activity_one, viewGroup, false);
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
