/*
 * Concrete binding for item_exam_index that turns the AnswerItem variable into text. setItem, or
 * setVariable with id 7, stores the item, sets dirty bit 1 and requests a rebind. The later
 * executeBindings clears the flag and writes the item's question sequence into tvIndex as a
 * string. invalidateAll forces the same pass without a new item.
 */
package com.ralbezo.databinding;

import ExamItems.AnswerItem;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.torrolio.ralbezo.R;
import android.util.SparseIntArray;
import androidx.databinding.DataBindingComponent;

/**
 * The views of R.layout.item_exam_index come from mapBindings: the root at 0, the views with ids at the
 * indexes of sViewsWithIds. Any change of a variable or of an observed LiveData rebinds all.
 */
public class ItemExamIndexBindingImpl extends ItemExamIndexBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * tvIndex goes to slot 1; mapBindings is sized 2 so that slot 0 can hold the root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tvIndex, 1);
    }

    /**
     * -1 at creation; the constructor's invalidateAll narrows it to bit 1, the only bit this
     * binding uses.
     */
    private long mDirtyFlags = -1;

    public ItemExamIndexBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemExamIndexBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is cast to TextView to fill tvIndex; slot 0, the root, only has its tag cleared
        // below.
        super(bindingComponent, root, 0, (TextView) bindings[1]);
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
        // 7 is the only variable id accepted. Any other id returns false, and a value for 7 that
        // is not an AnswerItem throws ClassCastException in the cast.
        if (7 == variableId) {
            setItem((AnswerItem) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setItem(@Nullable AnswerItem item) {
        // The item is stored before the flag is set, so the pass that follows reads the new item.
        this.mItem = item;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        // Tells listeners on this binding that property 7 changed before the rebind is scheduled.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any change in an observed field marks the binding dirty; returning true asks for a
        // rebind.
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Flags are cleared before mItem is read, so a setItem that lands during this pass
            // sets the bit again and gets a pass of its own.
            mDirtyFlags = 0;
        }
        AnswerItem item = mItem;
        // The text is written on every pass, whatever the flags. A question sequence of 12 shows
        // "12"; a null item sets null text, which TextView shows as empty.
        tvIndex.setText(item == null ? null : String.valueOf(item.getQuestionSequence()));
    }
}
