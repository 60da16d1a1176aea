/*
 * An abstract data-binding base for the course page. It holds the HeadBar and the content
 * TextView, and it stores the CourseActivity click listener and the CourseViewModel variables,
 * whose setters the Impl subclass supplies. Its inflate and bind overloads all end in
 * ViewDataBinding, with either a given binding component or the default one.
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
import com.torrolio.ralbezo.ui.tabtwo.activity.CourseActivity;
import com.torrolio.ralbezo.ui.tabtwo.activity.CourseViewModel;
import com.torrolio.ralbezo.ui.tabtwo.view.HeadBar;

/**
 * Binding of R.layout.activity_course.
 */
public abstract class ActivityCourseBinding extends ViewDataBinding {
    @NonNull
    public final HeadBar headBar;

    @NonNull
    public final TextView tvContent;

    /**
     * Null until setOnClickListener stores an activity.
     */
    protected CourseActivity mOnClickListener;

    /**
     * Null until setViewModel stores one; the subclass reads it on each rebind.
     */
    protected CourseViewModel mViewModel;

    protected ActivityCourseBinding(Object _bindingComponent, View _root, int _localFieldCount, HeadBar headBar, TextView tvContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headBar = headBar;
        this.tvContent = tvContent;
    }

    public abstract void setOnClickListener(@Nullable CourseActivity onClickListener);

    @Nullable
    public CourseActivity getOnClickListener() {
        return mOnClickListener;
    }

    public abstract void setViewModel(@Nullable CourseViewModel viewModel);

    @Nullable
    public CourseViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, unlike the deprecated overload that takes one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The explicit type argument lets the generic inflateInternal return this binding type
        // without a cast.
        return ViewDataBinding.<ActivityCourseBinding>inflateInternal(inflater, R.layout.activity_course, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCourseBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent.
        return inflate(inflater, null, false);
    }

    public static ActivityCourseBinding bind(@NonNull View view) {
        // Uses the same default component as inflate, so both routes build bindings alike.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCourseBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityCourseBinding) ViewDataBinding.bind(component, view, R.layout.activity_course);
    }
}
