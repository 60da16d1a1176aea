/*
 * Abstract data-binding base for R.layout.fragment_exercise_detail. It holds typed references to
 * the scroll root, question texts, image, option list, answer text, submit button, and the
 * explanation block with its right-answer and explanation texts. It carries three variables: the
 * ExerciseDetailFragment listener, an ExerciseViewModel that supplies the question and the answer
 * check, and an ExerciseDetailViewModel that supplies the display flags. Each variable has a
 * getter here and an abstract setter the subclass implements to schedule a rebind. inflate and
 * bind go through ViewDataBinding with the default component.
 */
package com.ralbezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.torrolio.ralbezo.R;
import com.torrolio.ralbezo.ui.tabtwo.ExerciseDetailFragment;
import com.torrolio.ralbezo.ui.tabtwo.ExerciseDetailViewModel;
import com.torrolio.ralbezo.ui.tabtwo.activity.ExerciseViewModel;

/**
 * Binding of R.layout.fragment_exercise_detail.
 */
public abstract class FragmentExerciseDetailBinding extends ViewDataBinding {
    @NonNull
    public final NestedScrollView nsvRoot;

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

    @NonNull
    public final LinearLayout llExplain;

    @NonNull
    public final TextView tvRightAnswer;

    @NonNull
    public final TextView tvExplain;

    /**
     * Set through setOnClickListener or setVariable; null until then.
     */
    protected ExerciseDetailFragment mOnClickListener;

    /**
     * Supplies the current question and the checkAnswer action to executeBindings. While it is
     * null the texts and image are cleared and the submit button has no listener.
     */
    protected ExerciseViewModel mExerciseViewModel;

    /**
     * Supplies the two flags that show the submit button and the explanation block; while it is
     * null both stay GONE.
     */
    protected ExerciseDetailViewModel mViewModel;

    protected FragmentExerciseDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, NestedScrollView nsvRoot, TextView tvType, TextView tvQuestion, ImageView ivPic, RecyclerView rvOption, TextView tvAnswer, Button btnSubmit, LinearLayout llExplain, TextView tvRightAnswer, TextView tvExplain) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nsvRoot = nsvRoot;
        this.tvType = tvType;
        this.tvQuestion = tvQuestion;
        this.ivPic = ivPic;
        this.rvOption = rvOption;
        this.tvAnswer = tvAnswer;
        this.btnSubmit = btnSubmit;
        this.llExplain = llExplain;
        this.tvRightAnswer = tvRightAnswer;
        this.tvExplain = tvExplain;
    }

    public abstract void setOnClickListener(@Nullable ExerciseDetailFragment onClickListener);

    @Nullable
    public ExerciseDetailFragment getOnClickListener() {
        return mOnClickListener;
    }

    public abstract void setExerciseViewModel(@Nullable ExerciseViewModel exerciseViewModel);

    @Nullable
    public ExerciseViewModel getExerciseViewModel() {
        return mExerciseViewModel;
    }

    public abstract void setViewModel(@Nullable ExerciseDetailViewModel viewModel);

    @Nullable
    public ExerciseDetailViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentExerciseDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is whatever DataBindingUtil.setDefaultComponent last stored, and
        // it may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentExerciseDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout id and builds its binding through the data-binding
        // mapper with the given component.
        return ViewDataBinding.<FragmentExerciseDetailBinding>inflateInternal(inflater, R.layout.fragment_exercise_detail, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentExerciseDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root is not attached to any container.
        return inflate(inflater, null, false);
    }

    public static FragmentExerciseDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentExerciseDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind builds the binding for this layout id over an already inflated
        // view.
        return (FragmentExerciseDetailBinding) ViewDataBinding.bind(component, view, R.layout.fragment_exercise_detail);
    }
}
