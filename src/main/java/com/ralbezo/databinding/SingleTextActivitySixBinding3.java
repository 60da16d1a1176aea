/*
 * Gives typed access to the views of the single_text_activity_six layout. The inflate overloads
 * produce the view tree and pass it to bind, which finds the text_view_six TextView beneath the
 * root and stores it, with the root LinearLayout, in final fields returned by textView and
 * getRoot.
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

public final class SingleTextActivitySixBinding3 implements ViewBinding {
    @NonNull
    public final TextView textView;
    @NonNull
    private final LinearLayout rootView;

    private SingleTextActivitySixBinding3(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.textView = textView;
    }

    @NonNull
    public static SingleTextActivitySixBinding3 bind(@NonNull View view) {
        int i = R.id.text_view_six;
        // Looks for text_view_six among the descendants of view; when it exists, view is cast to
        // LinearLayout, so another root type throws ClassCastException.
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.text_view_six);
        if (textView != null) {
            return new SingleTextActivitySixBinding3((LinearLayout) view, textView);
        }
        // Only reached when the lookup returns null; the id is resolved to its resource name for
        // the error.
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @NonNull
    public static SingleTextActivitySixBinding3 inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static SingleTextActivitySixBinding3 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // With attachToRoot false the parent only supplies layout params; the next step attaches
        // the view, so z true requires a non-null viewGroup.
        View inflate = layoutInflater.inflate(R.layout.single_text_activity_six, viewGroup, false);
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
