/*
 * Exposes the exam screen's two views with ids, a RecyclerView and a ViewPager2, plus two bound
 * variables: an ExamActivity used as the click handler and an ExamViewModel. Every static inflate
 * and bind method ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_exam. Those calls return the concrete subclass, and that subclass implements
 * the abstract setters.
 */
package com.ralbezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import com.torrolio.ralbezo.R;
import com.torrolio.ralbezo.ui.tabtwo.activity.ExamActivity;
import com.torrolio.ralbezo.ui.tabtwo.activity.ExamViewModel;

/**
 * Binding of R.layout.activity_exam.
 */
public abstract class ActivityExamBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvExamIndex;

    @NonNull
    public final ViewPager2 vpExam;

    /**
     * Only the subclass setter writes this field; the getter returns it, and it stays null until a
     * listener is set.
     */
    protected ExamActivity mOnClickListener;

    protected ExamViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass may register. The view
     * arguments arrive already found in the inflated layout.
     */
    protected ActivityExamBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvExamIndex, ViewPager2 vpExam) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvExamIndex = rvExamIndex;
        this.vpExam = vpExam;
    }

    public abstract void setOnClickListener(@Nullable ExamActivity onClickListener);

    @Nullable
    public ExamActivity getOnClickListener() {
        return mOnClickListener;
    }

    public abstract void setViewModel(@Nullable ExamViewModel viewModel);

    @Nullable
    public ExamViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityExamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the app-wide default DataBindingComponent, so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityExamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityExamBinding>inflateInternal(inflater, R.layout.activity_exam, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityExamBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so no parent layout params apply and the caller must attach the
        // returned root itself.
        return inflate(inflater, null, false);
    }

    public static ActivityExamBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityExamBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks the binding up by the layout id; the cast assumes view is the root of an
        // activity_exam layout.
        return (ActivityExamBinding) ViewDataBinding.bind(component, view, R.layout.activity_exam);
    }
}
