/*
 * Concrete binding for an exercise question page that combines two view models: ExerciseViewModel
 * provides the question and the answer check, and ExerciseDetailViewModel provides the flags for
 * the submit button and the explanation block. Setters and LiveData changes set one dirty bit.
 * executeBindings clears that bit, registers the question LiveData in slot 0 and the two flags in
 * slots 1 and 2, and then rewrites every bound view. Either view model may be null on its own,
 * which blanks only the parts it supplies.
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
import android.util.SparseIntArray;
import androidx.databinding.DataBindingComponent;

/**
 * The views of R.layout.fragment_exercise_detail come from mapBindings: the root at 0, the views with ids at the
 * indexes of sViewsWithIds. Any change of a variable or of an observed LiveData rebinds all.
 */
public class FragmentExerciseDetailBindingImpl extends FragmentExerciseDetailBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Indexes 1 to 9 match the constructor's casts, and slot 0 holds the root, which gives the
        // 10 slots passed to mapBindings.
        sViewsWithIds.put(R.id.tvType, 1);
        sViewsWithIds.put(R.id.tvQuestion, 2);
        sViewsWithIds.put(R.id.ivPic, 3);
        sViewsWithIds.put(R.id.rvOption, 4);
        sViewsWithIds.put(R.id.tvAnswer, 5);
        sViewsWithIds.put(R.id.btnSubmit, 6);
        sViewsWithIds.put(R.id.llExplain, 7);
        sViewsWithIds.put(R.id.tvRightAnswer, 8);
        sViewsWithIds.put(R.id.tvExplain, 9);
    }

    private long mDirtyFlags = -1;

    public FragmentExerciseDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private FragmentExerciseDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observer slots: one for the question LiveData and two for the flags.
        super(bindingComponent, root, 3, (NestedScrollView) bindings[0], (TextView) bindings[1], (TextView) bindings[2], (ImageView) bindings[3], (RecyclerView) bindings[4], (TextView) bindings[5], (Button) bindings[6], (LinearLayout) bindings[7], (TextView) bindings[8], (TextView) bindings[9]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Three ids are routed here: 14 and 21, as in the exam binding, plus 4 for the
        // ExerciseViewModel. The setters pass the same ids to notifyPropertyChanged.
        if (14 == variableId) {
            setOnClickListener((ExerciseDetailFragment) variable);
            return true;
        }
        if (4 == variableId) {
            setExerciseViewModel((ExerciseViewModel) variable);
            return true;
        }
        if (21 == variableId) {
            setViewModel((ExerciseDetailViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setOnClickListener(@Nullable ExerciseDetailFragment onClickListener) {
        this.mOnClickListener = onClickListener;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setExerciseViewModel(@Nullable ExerciseViewModel exerciseViewModel) {
        this.mExerciseViewModel = exerciseViewModel;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable ExerciseDetailViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized (this) {
            // Every LiveData slot sets the same bit, so a change to either flag or to the question
            // redoes the full bind.
            mDirtyFlags |= 1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Reset first so a change arriving during this pass schedules a fresh one.
            mDirtyFlags = 0;
        }
        ExerciseViewModel exerciseViewModel = mExerciseViewModel;
        ExerciseDetailViewModel viewModel = mViewModel;
        if (exerciseViewModel != null) {
            updateLiveDataRegistration(0, exerciseViewModel.getCurrentQuestion());
        }
        if (viewModel != null) {
            updateLiveDataRegistration(1, viewModel.getShowAnalysis());
            updateLiveDataRegistration(2, viewModel.getShowExplanation());
        }
        // The question comes only from ExerciseViewModel; a null model gives a null question and
        // cleared texts.
        com.torrolio.ralbezo.room.Question question = exerciseViewModel == null ? null : exerciseViewModel.getCurrentQuestion().getValue();
        tvType.setText(question == null ? null : question.getQuestionTypeName());
        tvQuestion.setText(question == null ? null : question.getQuestion());
        com.torrolio.ralbezo.ui.dialog.QuestionImageBindingKtKt.bindQuestionImage(ivPic, question == null ? null : question.getPic());
        // Multiple choice is answered with the submit button while it is unanswered.
        btnSubmit.setVisibility(viewModel != null && Boolean.TRUE.equals(viewModel.getShowAnalysis().getValue()) ? View.VISIBLE : View.GONE);
        // The click handler calls checkAnswer on the ExerciseViewModel captured in this pass; null
        // removes it.
        btnSubmit.setOnClickListener(exerciseViewModel == null ? null : v -> exerciseViewModel.checkAnswer());
        // The explanation block needs both a question and a showExplanation value of exactly true;
        // for example, a true flag with no question yet still gives GONE.
        llExplain.setVisibility(question != null && viewModel != null && Boolean.TRUE.equals(viewModel.getShowExplanation().getValue()) ? View.VISIBLE : View.GONE);
        // A fixed label is prepended to the answer; with no question the text is cleared rather
        // than showing the label alone.
        tvRightAnswer.setText(question == null ? null : "正确答案：" + question.getAnswer());
        tvExplain.setText(question == null ? null : question.getExplain());
    }
}
