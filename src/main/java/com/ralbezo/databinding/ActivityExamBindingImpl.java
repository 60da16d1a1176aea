/*
 * Keeps one dirty flag for activity_exam but writes no values into its views. The public
 * constructor runs mapBindings over the inflated tree to fill a three-slot array. The private
 * constructor then hands slots 1 and 2 to the base class and schedules a first bind. Setting
 * either variable, directly or through setVariable, marks the flag, notifies property observers
 * and requests a rebind. executeBindings only clears the flag.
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
import android.util.SparseIntArray;
import androidx.databinding.DataBindingComponent;

/**
 * The views of R.layout.activity_exam come from mapBindings: the root at 0, the views with ids at the
 * indexes of sViewsWithIds. Any change of a variable or of an observed LiveData rebinds all.
 */
public class ActivityExamBindingImpl extends ActivityExamBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The value is the slot in the mapBindings array where this view lands; slot 0 is always
        // the root.
        sViewsWithIds.put(R.id.rvExamIndex, 1);
        sViewsWithIds.put(R.id.vpExam, 2);
    }

    /**
     * Starts non-zero so hasPendingBindings reports work even before the constructor's
     * invalidateAll sets it to 1.
     */
    private long mDirtyFlags = -1;

    public ActivityExamBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 3 counts the root plus the two views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ActivityExamBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (RecyclerView) bindings[1], (ViewPager2) bindings[2]);
        ((View) bindings[0]).setTag(null);
        // Stores this binding on the root view so the same instance can be found again from that
        // view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This is a plain assignment, not an OR: this binding tracks all pending work in a
            // single flag.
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
        // 14 and 21 are the only ids this binding accepts; any other id returns false, so the
        // caller knows the value was not consumed.
        if (14 == variableId) {
            // The cast throws ClassCastException if a value of another type is passed with id 14.
            setOnClickListener((ExamActivity) variable);
            return true;
        }
        if (21 == variableId) {
            setViewModel((ExamViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setOnClickListener(@Nullable ExamActivity onClickListener) {
        this.mOnClickListener = onClickListener;
        synchronized (this) {
            // The OR keeps any pending bit. The flag is set before notifying and requesting, so
            // the scheduled pass sees it as dirty.
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable ExamViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A change reported for any observed field marks the whole binding dirty. Returning true
        // tells the base class to schedule a rebind.
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The flag is cleared under the lock, so a change arriving after this point sets it
            // again and gets its own pass.
            mDirtyFlags = 0;
        }
    }
}
