/*
 * Abstract data binding for fragment_wrong_question_detail. It exposes ten views of the question
 * screen and three bindable variables: a click-listener fragment and two view models. The concrete
 * subclass implements the setters and reads the protected fields when it rebinds; the getters here
 * just return those fields. inflate and bind resolve the concrete binding through ViewDataBinding,
 * using the default component from DataBindingUtil. The overloads that take an explicit component
 * are deprecated.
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
import com.torrolio.ralbezo.ui.tabtwo.WrongQuestionDetailFragment;
import com.torrolio.ralbezo.ui.tabtwo.WrongQuestionDetailViewModel;
import com.torrolio.ralbezo.ui.tabtwo.activity.WrongQuestionViewModel;

/**
 * Binding of R.layout.fragment_wrong_question_detail.
 */
public abstract class FragmentWrongQuestionDetailBinding extends ViewDataBinding {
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
     * The subclass setters store values into these three protected fields. The fields start null,
     * so each getter returns null until its setter has run.
     */
    protected WrongQuestionDetailFragment mOnClickListener;

    protected WrongQuestionDetailViewModel mViewModel;

    protected WrongQuestionViewModel mWrongQuestionViewModel;

    protected FragmentWrongQuestionDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, NestedScrollView nsvRoot, TextView tvType, TextView tvQuestion, ImageView ivPic, RecyclerView rvOption, TextView tvAnswer, Button btnSubmit, LinearLayout llExplain, TextView tvRightAnswer, TextView tvExplain) {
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

    /**
     * The subclass implements each abstract setter to store the value and schedule a rebind.
     * Passing null is accepted, and the next rebind treats that input as absent.
     */
    public abstract void setOnClickListener(@Nullable WrongQuestionDetailFragment onClickListener);

    @Nullable
    public WrongQuestionDetailFragment getOnClickListener() {
        return mOnClickListener;
    }

    public abstract void setViewModel(@Nullable WrongQuestionDetailViewModel viewModel);

    @Nullable
    public WrongQuestionDetailViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setWrongQuestionViewModel(@Nullable WrongQuestionViewModel wrongQuestionViewModel);

    @Nullable
    public WrongQuestionViewModel getWrongQuestionViewModel() {
        return mWrongQuestionViewModel;
    }

    @NonNull
    public static FragmentWrongQuestionDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is whatever was last set through DataBindingUtil, and it may be
        // null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentWrongQuestionDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding registered for it, typed by
        // the explicit type argument.
        return ViewDataBinding.<FragmentWrongQuestionDetailBinding>inflateInternal(inflater, R.layout.fragment_wrong_question_detail, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentWrongQuestionDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentWrongQuestionDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentWrongQuestionDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from fragment_wrong_question_detail; a binding of
        // any other type makes it throw ClassCastException.
        return (FragmentWrongQuestionDetailBinding) ViewDataBinding.bind(component, view, R.layout.fragment_wrong_question_detail);
    }
}
