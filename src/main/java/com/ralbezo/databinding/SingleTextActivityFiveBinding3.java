/*
 * Gives typed access to the views of the single_text_activity_five layout. Either inflate overload
 * builds the view tree and passes it to bind, which finds the text_view_five TextView under the
 * root and keeps it, with the root LinearLayout, in final fields read through textView and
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

public final class SingleTextActivityFiveBinding3 implements ViewBinding {
    @NonNull
    public final TextView textView;
    @NonNull
    private final LinearLayout rootView;

    private SingleTextActivityFiveBinding3(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.textView = textView;
    }

    @NonNull
    public static SingleTextActivityFiveBinding3 bind(@NonNull View view) {
        int i = R.id.text_view_five;
        // Searches the descendants of view for text_view_five; when found, view itself is cast to
        // LinearLayout, so a root of any other type throws ClassCastException.
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.text_view_five);
        if (textView != null) {
            return new SingleTextActivityFiveBinding3((LinearLayout) view, textView);
        }
        // Only reached when the lookup finds nothing; the id becomes its full resource name for
        // the message.
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @NonNull
    public static SingleTextActivityFiveBinding3 inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static SingleTextActivityFiveBinding3 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // The parent supplies layout params only, since attachToRoot is false; attaching happens
        // next, so z true needs a non-null viewGroup.
        View inflate = layoutInflater.inflate(R.layout.single_text_activity_five, viewGroup, false);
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
