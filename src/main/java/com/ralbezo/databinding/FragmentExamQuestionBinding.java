/*
 * Abstract data-binding base for R.layout.fragment_exam_question. It keeps typed references to the
 * scroll root, ring progress, question texts, image, option list, answer text and submit button.
 * It also holds two variables: the ExamQuestionFragment listener and the ExamQuestionViewModel.
 * The setters are abstract so the subclass can mark itself dirty and schedule a rebind, while the
 * getters return the stored fields. All inflate and bind overloads funnel into
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the default component.
 */
package com.ralbezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.torrolio.ralbezo.R;
import com.torrolio.ralbezo.ui.tabtwo.ExamQuestionFragment;
import com.torrolio.ralbezo.ui.tabtwo.ExamQuestionViewModel;
import com.torrolio.ralbezo.ui.tabtwo.view.RingProgressBar;

/**
 * Binding of R.layout.fragment_exam_question.
 */
public abstract class FragmentExamQuestionBinding extends ViewDataBinding {
    @NonNull
    public final NestedScrollView nsvRoot;

    @NonNull
    public final RingProgressBar rpbProgress;

    @NonNull
    public final TextView tvType;

    @NonNull
    public final TextView tvQuestion;

    @NonNull
    public final ImageView ivPic;

    @NonNull
    public final RecyclerView rvOption;

    @NonNull
    public final TextView tvAnswer;

    @NonNull
    public final Button btnSubmit;

    /**
     * Set through setOnClickListener or setVariable; null until then.
     */
    protected ExamQuestionFragment mOnClickListener;

    /**
     * Read on every executeBindings pass, so the question, image and submit button show nothing
     * until it is set.
     */
    protected ExamQuestionViewModel mViewModel;

    protected FragmentExamQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount, NestedScrollView nsvRoot, RingProgressBar rpbProgress, TextView tvType, TextView tvQuestion, ImageView ivPic, RecyclerView rvOption, TextView tvAnswer, Button btnSubmit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nsvRoot = nsvRoot;
        this.rpbProgress = rpbProgress;
        this.tvType = tvType;
        this.tvQuestion = tvQuestion;
        this.ivPic = ivPic;
        this.rvOption = rvOption;
        this.tvAnswer = tvAnswer;
        this.btnSubmit = btnSubmit;
    }

    public abstract void setOnClickListener(@Nullable ExamQuestionFragment onClickListener);

    @Nullable
    public ExamQuestionFragment getOnClickListener() {
        return mOnClickListener;
    }

    public abstract void setViewModel(@Nullable ExamQuestionViewModel viewModel);

    @Nullable
    public ExamQuestionViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentExamQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is whatever DataBindingUtil.setDefaultComponent last stored, and
        // it may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentExamQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout id and builds its binding through the data-binding
        // mapper, passing the given component on.
        return ViewDataBinding.<FragmentExamQuestionBinding>inflateInternal(inflater, R.layout.fragment_exam_question, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentExamQuestionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentExamQuestionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentExamQuestionBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind creates the binding for this layout id over an already inflated
        // view, passing the component unchanged.
        return (FragmentExamQuestionBinding) ViewDataBinding.bind(component, view, R.layout.fragment_exam_question);
    }
}
