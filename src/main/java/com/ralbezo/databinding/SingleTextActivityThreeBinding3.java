/*
 * Gives typed access to the views of the single_text_activity_three layout. Either inflate
 * overload builds the view tree and hands it to bind, which locates the text_view_three TextView
 * under the root and keeps it with the root LinearLayout in final fields, read through textView
 * and getRoot.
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

public final class SingleTextActivityThreeBinding3 implements ViewBinding {
    @NonNull
    public final TextView textView;
    @NonNull
    private final LinearLayout rootView;

    private SingleTextActivityThreeBinding3(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.textView = textView;
    }

    @NonNull
    public static SingleTextActivityThreeBinding3 bind(@NonNull View view) {
        int i = R.id.text_view_three;
        // Searches the children of view for text_view_three; on a match the root is cast to
        // LinearLayout, which throws ClassCastException for any other root type.
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.text_view_three);
        if (textView != null) {
            return new SingleTextActivityThreeBinding3((LinearLayout) view, textView);
        }
        // Runs only when nothing matched; the id is turned into its full resource name for the
        // message.
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @NonNull
    public static SingleTextActivityThreeBinding3 inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static SingleTextActivityThreeBinding3 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // The parent gives layout params only, as attachToRoot is false; addView below attaches
        // the view, so z true with a null viewGroup fails there.
        View inflate = layoutInflater.inflate(R.layout.single_text_activity_three, viewGroup, false);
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
