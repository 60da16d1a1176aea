/*
 * Exposes the views of layout_head_bar as final fields: the back and right icons, the title, and
 * the left and right frames. No variable setter is declared, so the binding itself never fills
 * these views. The short inflate and bind overloads pass DataBindingUtil's default component to
 * deprecated overloads, which use ViewDataBinding's inflateInternal and bind with
 * R.layout.layout_head_bar.
 */
package com.ralbezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.torrolio.ralbezo.R;

/**
 * Binding of R.layout.layout_head_bar, the bar that HeadBar inflates into itself.
 */
public abstract class LayoutHeadBarBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final ImageView ivRight;

    @NonNull
    public final FrameLayout flLeft;

    @NonNull
    public final FrameLayout flRight;

    /**
     * Each view is set once here and stays final. The parameter order must match the slots the
     * subclass passes from its bindings array.
     */
    protected LayoutHeadBarBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack, TextView tvTitle, ImageView ivRight, FrameLayout flLeft, FrameLayout flRight) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.tvTitle = tvTitle;
        this.ivRight = ivRight;
        this.flLeft = flLeft;
        this.flRight = flRight;
    }

    @NonNull
    public static LayoutHeadBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutHeadBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutHeadBarBinding>inflateInternal(inflater, R.layout.layout_head_bar, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutHeadBarBinding inflate(@NonNull LayoutInflater inflater) {
        // Null parent and false: the bar comes back unattached, with its XML layout parameters not
        // resolved against a container.
        return inflate(inflater, null, false);
    }

    public static LayoutHeadBarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutHeadBarBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutHeadBarBinding) ViewDataBinding.bind(component, view, R.layout.layout_head_bar);
    }
}
