/*
 * Turns four LiveData values from WrongQuestionViewModel into label text and click listeners.
 * These are the current index, the correct count, the wrong count and the question pages. The
 * constructor maps eight view slots and declares four observable slots for executeBindings to
 * register. Any change to those or to a variable sets one dirty flag and schedules a full pass
 * that rebuilds labels and listeners. Tapping the position shows the answer sheet from
 * getDexecise, and Previous and Next write a new index back into the view model.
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
import android.util.SparseIntArray;
import androidx.databinding.DataBindingComponent;
import ExamItems.AnswerItem;

/**
 * The views of R.layout.activity_wrong_question come from mapBindings: the root at 0, the views with ids at the
 * indexes of sViewsWithIds. Any change of a variable or of an observed LiveData rebinds all.
 */
public class ActivityWrongQuestionBindingImpl extends ActivityWrongQuestionBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // With no clear button, the slots run from 1 to 7, btnNext takes 7 and mapBindings is
        // sized 8.
        sViewsWithIds.put(R.id.tlTab, 1);
        sViewsWithIds.put(R.id.vpExercise, 2);
        sViewsWithIds.put(R.id.btnPrevious, 3);
        sViewsWithIds.put(R.id.tvRight, 4);
        sViewsWithIds.put(R.id.tvWrong, 5);
        sViewsWithIds.put(R.id.tvIndex, 6);
        sViewsWithIds.put(R.id.btnNext, 7);
    }

    private long mDirtyFlags = -1;

    public ActivityWrongQuestionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ActivityWrongQuestionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 reserves observable slots for the current index, both counts and the page list.
        super(bindingComponent, root, 4, (SegmentTabLayout) bindings[1], (ViewPager2) bindings[2], (Button) bindings[3], (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[6], (Button) bindings[7]);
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
        // Id 14 routes to the click handler setter and id 21 to the view model setter; anything
        // else returns false.
        if (14 == variableId) {
            setOnClickListener((WrongQuestionActivity) variable);
            return true;
        }
        if (21 == variableId) {
            setViewModel((WrongQuestionViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setOnClickListener(@Nullable WrongQuestionActivity onClickListener) {
        this.mOnClickListener = onClickListener;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable WrongQuestionViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A change in any of the four registered LiveData collapses into the one flag and a full
        // rebind.
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // The fields are copied into locals, so each listener captures this pass's values rather
        // than later field writes.
        WrongQuestionActivity activity = mOnClickListener;
        WrongQuestionViewModel viewModel = mViewModel;
        if (viewModel != null) {
            // Registration follows the current view model. These values are only observed once the
            // binding has a lifecycle owner.
            updateLiveDataRegistration(0, viewModel.getCurrentIndex());
            updateLiveDataRegistration(1, viewModel.getCorrectCount());
            updateLiveDataRegistration(2, viewModel.getWrongCount());
            updateLiveDataRegistration(3, viewModel.getQuestionPages());
        }
        // A null view model or an unset index both count as position 0.
        int index = viewModel == null || viewModel.getCurrentIndex().getValue() == null ? 0 : viewModel.getCurrentIndex().getValue();
        java.util.List<AnswerItem> list = viewModel == null ? null : viewModel.getQuestionPages().getValue();
        // Example: 12 pages with index 0 give the label 1/12, and no pages give 0/0.
        int size = list == null ? 0 : list.size();
        tvRight.setText("答对 " + (viewModel == null ? 0 : viewModel.getCorrectCount().getValue()));
        tvWrong.setText("答错 " + (viewModel == null ? 0 : viewModel.getWrongCount().getValue()));
        tvIndex.setText(size == 0 ? "0/0" : (index + 1) + "/" + size);
        // The index opens the answer sheet; previous and next move within the list.
        tvIndex.setOnClickListener(activity == null || list == null ? null : v -> activity.getDexecise().show2(list, index, viewModel.getCorrectCount().getValue(), viewModel.getWrongCount().getValue(), activity));
        // At index 0, Previous gets no listener. Setting index - 1 fires onFieldChange, and the
        // next pass rebuilds both buttons around the new index.
        btnPrevious.setOnClickListener(viewModel == null || index <= 0 ? null : v -> viewModel.getCurrentIndex().setValue(index - 1));
        // With 12 pages and index 11, 11 + 1 >= 12, so Next has no listener; an empty list also
        // leaves it without one.
        btnNext.setOnClickListener(viewModel == null || index + 1 >= size ? null : v -> viewModel.getCurrentIndex().setValue(index + 1));
    }
}
