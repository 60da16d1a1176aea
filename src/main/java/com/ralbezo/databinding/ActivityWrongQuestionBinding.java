/*
 * Holds the wrong-question screen's seven views with ids: a SegmentTabLayout, a ViewPager2,
 * previous and next buttons, and text views for the correct count, the wrong count and the
 * position. Its pager field is vpExercise. It also holds two variables, a WrongQuestionActivity
 * used as the click handler and a WrongQuestionViewModel. Every inflate and bind entry point
 * resolves through R.layout.activity_wrong_question to the concrete subclass, which implements the
 * abstract setters.
 */
package com.ralbezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.flyco.tablayout.SegmentTabLayout;
import com.torrolio.ralbezo.R;
import com.torrolio.ralbezo.ui.tabtwo.activity.WrongQuestionActivity;
import com.torrolio.ralbezo.ui.tabtwo.activity.WrongQuestionViewModel;

/**
 * Binding of R.layout.activity_wrong_question.
 */
public abstract class ActivityWrongQuestionBinding extends ViewDataBinding {
    @NonNull
    public final SegmentTabLayout tlTab;

    @NonNull
    public final ViewPager2 vpExercise;

    @NonNull
    public final Button btnPrevious;

    @NonNull
    public final TextView tvRight;

    @NonNull
    public final TextView tvWrong;

    @NonNull
    public final TextView tvIndex;

    @NonNull
    public final Button btnNext;

    /**
     * The subclass needs this for the position label's listener; while it is null, tapping the
     * position does nothing.
     */
    protected WrongQuestionActivity mOnClickListener;

    /**
     * Source of the current index, both counts and the question pages. While it is null, the
     * labels show zeros and navigation has no listeners.
     */
    protected WrongQuestionViewModel mViewModel;

    /**
     * The order of the view arguments must match the subclass's slot table, where btnNext is slot
     * 7.
     */
    protected ActivityWrongQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount, SegmentTabLayout tlTab, ViewPager2 vpExercise, Button btnPrevious, TextView tvRight, TextView tvWrong, TextView tvIndex, Button btnNext) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tlTab = tlTab;
        this.vpExercise = vpExercise;
        this.btnPrevious = btnPrevious;
        this.tvRight = tvRight;
        this.tvWrong = tvWrong;
        this.tvIndex = tvIndex;
        this.btnNext = btnNext;
    }

    public abstract void setOnClickListener(@Nullable WrongQuestionActivity onClickListener);

    @Nullable
    public WrongQuestionActivity getOnClickListener() {
        return mOnClickListener;
    }

    public abstract void setViewModel(@Nullable WrongQuestionViewModel viewModel);

    @Nullable
    public WrongQuestionViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityWrongQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default DataBindingComponent into the overload that takes a component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWrongQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityWrongQuestionBinding>inflateInternal(inflater, R.layout.activity_wrong_question, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityWrongQuestionBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent and no attach, the caller must add the returned root itself.
        return inflate(inflater, null, false);
    }

    public static ActivityWrongQuestionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityWrongQuestionBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of an activity_wrong_question layout.
        return (ActivityWrongQuestionBinding) ViewDataBinding.bind(component, view, R.layout.activity_wrong_question);
    }
}
