/*
 * Gives typed access to the views of the single_text_activity_four layout. Both inflate overloads
 * build the view tree and hand it to bind, which locates the text_view_four TextView beneath the
 * root and stores it with the root LinearLayout in final fields, exposed as textView and getRoot.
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

public final class SingleTextActivityFourBinding3 implements ViewBinding {
    @NonNull
    public final TextView textView;
    @NonNull
    private final LinearLayout rootView;

    private SingleTextActivityFourBinding3(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.textView = textView;
    }

    @NonNull
    public static SingleTextActivityFourBinding3 bind(@NonNull View view) {
        int i = R.id.text_view_four;
        // Looks through the children of view for text_view_four; on success the root is cast to
        // LinearLayout, which throws ClassCastException if the layout root is another type.
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.text_view_four);
        if (textView != null) {
            return new SingleTextActivityFourBinding3((LinearLayout) view, textView);
        }
        // Runs only when no matching view exists; the numeric id is turned into its resource name
        // for the error text.
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @NonNull
    public static SingleTextActivityFourBinding3 inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static SingleTextActivityFourBinding3 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Passing viewGroup with attachToRoot false lets the parent shape layout params without
        // adding the view; addView below does that, so z true with a null viewGroup fails there.
        View inflate = layoutInflater.inflate(R.layout.single_text_activity_four, viewGroup, false);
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
