/*
 * Binds the exercise index dialog: two counts, a progress text and the close button are filled
 * from four nullable Integer variables and the dialog. Each setter stores its value in the base
 * class field, marks the shared dirty bit, notifies its BR id and requests a rebind, and
 * setVariable routes generic ids to those setters. executeBindings rewrites every view from the
 * stored fields on each pass, so the order in which the setters are called does not matter.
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
import androidx.recyclerview.widget.RecyclerView;
import com.torrolio.ralbezo.R;
import com.torrolio.ralbezo.ui.dialog.ExerciseIndexDialog;
import android.util.SparseIntArray;
import androidx.databinding.DataBindingComponent;

/**
 * The views of R.layout.dialog_exercise_index come from mapBindings: the root at 0, the views with ids at the
 * indexes of sViewsWithIds. Any change of a variable or of an observed LiveData rebinds all.
 */
public class DialogExerciseIndexBindingImpl extends DialogExerciseIndexBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the mapBindings array; each slot must match its cast in the
     * private constructor, for example tvProgress at 3 as a TextView.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tvRight, 1);
        sViewsWithIds.put(R.id.tvWrong, 2);
        sViewsWithIds.put(R.id.tvProgress, 3);
        sViewsWithIds.put(R.id.btnClose, 4);
        sViewsWithIds.put(R.id.rvExerciseIndex, 5);
    }

    /**
     * Starts with every bit set; invalidateAll in the constructor narrows it to bit 1, the one bit
     * that every setter and field change shares.
     */
    private long mDirtyFlags = -1;

    public DialogExerciseIndexBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the array size: the root at 0 plus the five id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private DialogExerciseIndexBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[3], (Button) bindings[4], (RecyclerView) bindings[5]);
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
        // Ids not listed return false, telling the caller this layout has no such variable; a
        // value of the wrong type throws ClassCastException at the cast.
        if (2 == variableId) {
            setCurrentIndex((Integer) variable);
            return true;
        }
        if (17 == variableId) {
            setRightNumber((Integer) variable);
            return true;
        }
        if (24 == variableId) {
            setWrongNumber((Integer) variable);
            return true;
        }
        if (19 == variableId) {
            setTotalNumber((Integer) variable);
            return true;
        }
        if (14 == variableId) {
            setOnClickListener((ExerciseIndexDialog) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setCurrentIndex(@Nullable Integer currentIndex) {
        this.mCurrentIndex = currentIndex;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setRightNumber(@Nullable Integer rightNumber) {
        this.mRightNumber = rightNumber;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public void setWrongNumber(@Nullable Integer wrongNumber) {
        this.mWrongNumber = wrongNumber;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void setTotalNumber(@Nullable Integer totalNumber) {
        this.mTotalNumber = totalNumber;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public void setOnClickListener(@Nullable ExerciseIndexDialog onClickListener) {
        this.mOnClickListener = onClickListener;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Flags are cleared under the lock before the fields are read, so a setter running
            // during this pass marks the bit again and gets another pass.
            mDirtyFlags = 0;
        }
        // Copied to a local so the close lambda keeps the dialog seen in this pass.
        ExerciseIndexDialog dialog = mOnClickListener;
        tvRight.setText("答对 " + (mRightNumber == null ? 0 : mRightNumber));
        tvWrong.setText("答错 " + (mWrongNumber == null ? 0 : mWrongNumber));
        // A null count or index reads as 0 and the index is shown plus one: index 4 and total 10
        // give 5/10, and both null give 1/0.
        tvProgress.setText(((mCurrentIndex == null ? 0 : mCurrentIndex) + 1) + "/" + (mTotalNumber == null ? 0 : mTotalNumber));
        // With no dialog the listener is cleared; otherwise a tap dismisses that dialog.
        btnClose.setOnClickListener(dialog == null ? null : v -> dialog.dismiss());
    }
}
