/*
 * Concrete binding for the exam question screen. It renders the view model's current question and
 * drives the submit button's visibility, enabled state and click action. Setters and observed
 * LiveData changes feed executeBindings. That method clears the dirty state first, re-registers
 * observers in slots 0 to 2, and rewrites every bound view from current values, treating a missing
 * view model or question as empty.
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
import android.util.SparseIntArray;
import androidx.databinding.DataBindingComponent;

/**
 * The views of R.layout.fragment_exam_question come from mapBindings: the root at 0, the views with ids at the
 * indexes of sViewsWithIds. Any change of a variable or of an observed LiveData rebinds all.
 */
public class FragmentExamQuestionBindingImpl extends FragmentExamQuestionBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Indexes 1 to 7 match the casts in the private constructor. Index 0 is the
        // NestedScrollView root, which gives the 8 slots passed to mapBindings.
        sViewsWithIds.put(R.id.rpbProgress, 1);
        sViewsWithIds.put(R.id.tvType, 2);
        sViewsWithIds.put(R.id.tvQuestion, 3);
        sViewsWithIds.put(R.id.ivPic, 4);
        sViewsWithIds.put(R.id.rvOption, 5);
        sViewsWithIds.put(R.id.tvAnswer, 6);
        sViewsWithIds.put(R.id.btnSubmit, 7);
    }

    private long mDirtyFlags = -1;

    public FragmentExamQuestionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private FragmentExamQuestionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observer slots, matching the LiveData registrations at indexes 0, 1
        // and 2 in executeBindings.
        super(bindingComponent, root, 3, (NestedScrollView) bindings[0], (RingProgressBar) bindings[1], (TextView) bindings[2], (TextView) bindings[3], (ImageView) bindings[4], (RecyclerView) bindings[5], (TextView) bindings[6], (Button) bindings[7]);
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
        // The ids handled here, 14 and 21, are the same ones the setters pass to
        // notifyPropertyChanged. Any other id returns false, so callers know it was not consumed.
        if (14 == variableId) {
            setOnClickListener((ExamQuestionFragment) variable);
            return true;
        }
        if (21 == variableId) {
            setViewModel((ExamQuestionViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setOnClickListener(@Nullable ExamQuestionFragment onClickListener) {
        this.mOnClickListener = onClickListener;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        // notifyPropertyChanged informs callbacks registered on this binding. requestRebind then
        // schedules executeBindings instead of running it immediately.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable ExamQuestionViewModel viewModel) {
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
            // Every observed LiveData change marks the whole bind stale; returning true tells the
            // base class to request a rebind.
            mDirtyFlags |= 1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing before reading means a change that lands during this pass sets the bit
            // again and triggers another rebind rather than being lost.
            mDirtyFlags = 0;
        }
        ExamQuestionViewModel viewModel = mViewModel;
        if (viewModel != null) {
            // Re-registering on each pass lets a replaced view model's LiveData take over the same
            // slots.
            updateLiveDataRegistration(0, viewModel.getQuestion());
            updateLiveDataRegistration(1, viewModel.getSubmitButtonEnable());
            updateLiveDataRegistration(2, viewModel.getAnswerSubmitted());
        }
        com.torrolio.ralbezo.room.Question question = viewModel == null ? null : viewModel.getQuestion().getValue();
        tvType.setText(question == null ? null : question.getQuestionTypeName());
        tvQuestion.setText(question == null ? null : question.getQuestion());
        com.torrolio.ralbezo.ui.dialog.QuestionImageBindingKtKt.bindQuestionImage(ivPic, question == null ? null : question.getPic());
        // Multiple choice is answered with the submit button, once an option is picked.
        boolean submitted = viewModel != null && Boolean.TRUE.equals(viewModel.getAnswerSubmitted().getValue());
        // Example: question type 2 with answerSubmitted false gives VISIBLE. Once answerSubmitted
        // becomes true, or for any other type or no question, the button is GONE.
        btnSubmit.setVisibility(question != null && question.getQuestionType() == 2 && !submitted ? View.VISIBLE : View.GONE);
        // Boolean.TRUE.equals treats a null LiveData value as false, so the button stays disabled
        // until the view model holds true.
        btnSubmit.setEnabled(viewModel != null && Boolean.TRUE.equals(viewModel.getSubmitButtonEnable().getValue()));
        // The listener captures this pass's view model and calls checkAnswer on it; a null view
        // model removes the listener.
        btnSubmit.setOnClickListener(viewModel == null ? null : v -> viewModel.checkAnswer());
    }
}
