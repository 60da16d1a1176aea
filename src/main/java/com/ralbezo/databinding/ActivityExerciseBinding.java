/*
 * Holds the exercise screen's eight views with ids: a SegmentTabLayout, a ViewPager2, previous,
 * clear and next buttons, and three text views for the right count, the wrong count and the
 * position. It also holds two variables, an ExerciseActivity used as the click handler and an
 * ExerciseViewModel. The view fields are final and set once in the constructor. Every inflate and
 * bind entry point resolves through R.layout.activity_exercise to the concrete subclass, which
 * implements the abstract setters.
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
import com.torrolio.ralbezo.ui.tabtwo.activity.ExerciseActivity;
import com.torrolio.ralbezo.ui.tabtwo.activity.ExerciseViewModel;

/**
 * Binding of R.layout.activity_exercise.
 */
public abstract class ActivityExerciseBinding extends ViewDataBinding {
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
    public final Button btnClear;

    @NonNull
    public final Button btnNext;

    /**
     * The subclass reads this when building listeners; while it is null, the position label and
     * the clear button get no listener.
     */
    protected ExerciseActivity mOnClickListener;

    /**
     * Supplies the LiveData the subclass observes. While it is null, the counters show 0 and the
     * previous and next buttons get no listener.
     */
    protected ExerciseViewModel mViewModel;

    /**
     * The order of the view arguments must match the slot indexes the subclass assigns in its id
     * table, from tlTab at 1 to btnNext at 8.
     */
    protected ActivityExerciseBinding(Object _bindingComponent, View _root, int _localFieldCount, SegmentTabLayout tlTab, ViewPager2 vpExercise, Button btnPrevious, TextView tvRight, TextView tvWrong, TextView tvIndex, Button btnClear, Button btnNext) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tlTab = tlTab;
        this.vpExercise = vpExercise;
        this.btnPrevious = btnPrevious;
        this.tvRight = tvRight;
        this.tvWrong = tvWrong;
        this.tvIndex = tvIndex;
        this.btnClear = btnClear;
        this.btnNext = btnNext;
    }

    public abstract void setOnClickListener(@Nullable ExerciseActivity onClickListener);

    @Nullable
    public ExerciseActivity getOnClickListener() {
        return mOnClickListener;
    }

    public abstract void setViewModel(@Nullable ExerciseViewModel viewModel);

    @Nullable
    public ExerciseViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityExerciseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default DataBindingComponent into the overload that takes a component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityExerciseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityExerciseBinding>inflateInternal(inflater, R.layout.activity_exercise, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityExerciseBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent and no attach, the caller must add the returned root to a window or
        // container.
        return inflate(inflater, null, false);
    }

    public static ActivityExerciseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityExerciseBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of an activity_exercise layout.
        return (ActivityExerciseBinding) ViewDataBinding.bind(component, view, R.layout.activity_exercise);
    }
}
