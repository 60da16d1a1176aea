/*
 * Stores the three variables, tracks a single dirty bit, and on each rebind fills text, image,
 * click handler and visibility from the current question and the view-model flags. Setters and
 * LiveData changes set bit 1 and lead to requestRebind. executeBindings clears the flags under the
 * lock, then registers five LiveData sources at local field ids 0 through 4. It then writes every
 * view from the latest values. The base class is given 5 local fields, matching those
 * registrations.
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
import android.util.SparseIntArray;
import androidx.databinding.DataBindingComponent;

/**
 * The views of R.layout.fragment_wrong_question_detail come from mapBindings: the root at 0, the views with ids at the
 * indexes of sViewsWithIds. Any change of a variable or of an observed LiveData rebinds all.
 */
public class FragmentWrongQuestionDetailBindingImpl extends FragmentWrongQuestionDetailBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Indexes 1 to 9 must match the casts in the private constructor. The root
        // NestedScrollView takes index 0, so it needs no id here.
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

    public FragmentWrongQuestionDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 slots cover the root plus the nine mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private FragmentWrongQuestionDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5, (NestedScrollView) bindings[0], (TextView) bindings[1], (TextView) bindings[2], (ImageView) bindings[3], (RecyclerView) bindings[4], (TextView) bindings[5], (Button) bindings[6], (LinearLayout) bindings[7], (TextView) bindings[8], (TextView) bindings[9]);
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
        // Each accepted id goes to its setter, which passes the same id to notifyPropertyChanged.
        // An unknown id returns false, so the caller can tell that the variable is not part of
        // this layout.
        if (14 == variableId) {
            setOnClickListener((WrongQuestionDetailFragment) variable);
            return true;
        }
        if (21 == variableId) {
            setViewModel((WrongQuestionDetailViewModel) variable);
            return true;
        }
        if (25 == variableId) {
            setWrongQuestionViewModel((WrongQuestionViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setOnClickListener(@Nullable WrongQuestionDetailFragment onClickListener) {
        this.mOnClickListener = onClickListener;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable WrongQuestionDetailViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public void setWrongQuestionViewModel(@Nullable WrongQuestionViewModel wrongQuestionViewModel) {
        this.mWrongQuestionViewModel = wrongQuestionViewModel;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A change in any observed LiveData, whichever of the five local ids it carries, marks the
        // whole binding dirty. Returning true asks the base class to schedule a rebind.
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        // The flags are cleared before any value is read, so a change that arrives during this
        // pass sets the bit again and causes another pass.
        synchronized (this) {
            mDirtyFlags = 0;
        }
        WrongQuestionViewModel wrongQuestionViewModel = mWrongQuestionViewModel;
        WrongQuestionDetailViewModel viewModel = mViewModel;
        // Registering each LiveData at its local id routes its later value changes to
        // onFieldChange. When a view model is null, its ids are not registered again in this pass.
        if (wrongQuestionViewModel != null) {
            updateLiveDataRegistration(0, wrongQuestionViewModel.getCurrentQuestion());
            updateLiveDataRegistration(1, wrongQuestionViewModel.getAnswerStatus());
        }
        if (viewModel != null) {
            updateLiveDataRegistration(2, viewModel.getMultiChoiceWrong());
            updateLiveDataRegistration(3, viewModel.getShowResult());
            updateLiveDataRegistration(4, viewModel.getPreviewMode());
        }
        // The question comes from the LiveData's current value. With a null view model or no value
        // yet, the texts are set to null and the image is bound with null.
        com.torrolio.ralbezo.room.Question question = wrongQuestionViewModel == null ? null : wrongQuestionViewModel.getCurrentQuestion().getValue();
        tvType.setText(question == null ? null : question.getQuestionTypeName());
        tvQuestion.setText(question == null ? null : question.getQuestion());
        com.torrolio.ralbezo.ui.dialog.QuestionImageBindingKtKt.bindQuestionImage(ivPic, question == null ? null : question.getPic());
        // The submit button shows only when the multi-choice flag holds TRUE. Null or FALSE hides
        // it with GONE, which also removes its space.
        btnSubmit.setVisibility(viewModel != null && Boolean.TRUE.equals(viewModel.getMultiChoiceWrong().getValue()) ? View.VISIBLE : View.GONE);
        // A null view model clears the click handler. The lambda captures the view model read in
        // this pass; a later setter call replaces it on the next rebind.
        btnSubmit.setOnClickListener(wrongQuestionViewModel == null ? null : v -> wrongQuestionViewModel.checkAnswer());
        // The explanation shows in preview, and once the question is answered.
        boolean answered = question != null && question.getAnswerStatus() != 0;
        boolean shown = viewModel != null && (Boolean.TRUE.equals(viewModel.getShowResult().getValue()) || Boolean.TRUE.equals(viewModel.getPreviewMode().getValue()));
        // For example, an unanswered question (status 0) with showResult FALSE and previewMode
        // TRUE still shows the explanation. With both flags FALSE it stays GONE.
        llExplain.setVisibility(question != null && (answered || shown) ? View.VISIBLE : View.GONE);
        // The right-answer text is a fixed label followed by the answer. Java string concatenation
        // renders a null answer as the text "null".
        tvRightAnswer.setText(question == null ? null : "正确答案：" + question.getAnswer());
        tvExplain.setText(question == null ? null : question.getExplain());
    }
}
