/*
 * Declares the seven TextViews of R.layout.fragment_seek, with no bindable variables. The
 * factories call ViewDataBinding.inflateInternal and ViewDataBinding.bind with the layout id, and
 * the data binding mapper then chooses and builds the concrete class. They use the default
 * component unless a caller passes one to the deprecated overloads.
 */
package com.ralbezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.torrolio.ralbezo.R;

/**
 * Binding of R.layout.fragment_seek, the study hub.
 */
public abstract class FragmentSeekBinding extends ViewDataBinding {
    @NonNull
    public final TextView tv1;

    @NonNull
    public final TextView tv2;

    @NonNull
    public final TextView tv3;

    @NonNull
    public final TextView tv4;

    @NonNull
    public final TextView tv5;

    @NonNull
    public final TextView tv6;

    @NonNull
    public final TextView tv7;

    /**
     * The subclass supplies the seven views already found by id, plus the number of observable
     * fields the base class should track.
     */
    protected FragmentSeekBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tv1, TextView tv2, TextView tv3, TextView tv4, TextView tv5, TextView tv6, TextView tv7) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
        this.tv4 = tv4;
        this.tv5 = tv5;
        this.tv6 = tv6;
        this.tv7 = tv7;
    }

    /**
     * The one-argument inflate also lands here, with a null root and attachToRoot false, so its
     * view comes back detached.
     */
    @NonNull
    public static FragmentSeekBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSeekBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentSeekBinding>inflateInternal(inflater, R.layout.fragment_seek, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSeekBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The root passed in must come from fragment_seek, since the layout id given here picks the
     * class that maps tv1 to tv7.
     */
    public static FragmentSeekBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSeekBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentSeekBinding) ViewDataBinding.bind(component, view, R.layout.fragment_seek);
    }
}
