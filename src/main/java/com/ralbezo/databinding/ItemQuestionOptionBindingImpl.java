/*
 * Draws one answer option. setItem or setIsPreview stores the value, sets dirty bit 1 and requests
 * a rebind. executeBindings then writes the option label and text, and colours the label from the
 * item's isSelect LiveData. That LiveData is registered in local field slot 0, so when it changes,
 * onFieldChange marks the binding dirty and another pass follows.
 */
package com.ralbezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.torrolio.ralbezo.R;
import com.torrolio.ralbezo.room.QuestionOption;
import android.util.SparseIntArray;
import androidx.databinding.DataBindingComponent;
import android.graphics.Color;

/**
 * The views of R.layout.item_question_option come from mapBindings: the root at 0, the views with ids at the
 * indexes of sViewsWithIds. Any change of a variable or of an observed LiveData rebinds all.
 */
public class ItemQuestionOptionBindingImpl extends ItemQuestionOptionBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tvOption, 1);
        sViewsWithIds.put(R.id.tvOptionStr, 2);
        sViewsWithIds.put(R.id.ivResult, 3);
    }

    private long mDirtyFlags = -1;

    public ItemQuestionOptionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemQuestionOptionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for the isSelect LiveData that executeBindings
        // registers. bindings[0], the root, is also handed over as slRoot.
        super(bindingComponent, root, 1, (ShapeLinearLayout) bindings[0], (TextView) bindings[1], (TextView) bindings[2], (ImageView) bindings[3]);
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
        // 7 is the id setItem passes to notifyPropertyChanged, and 6 is the one setIsPreview
        // passes. A value of the wrong type fails the cast with ClassCastException.
        if (7 == variableId) {
            setItem((QuestionOption) variable);
            return true;
        }
        if (6 == variableId) {
            setIsPreview((Boolean) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setItem(@Nullable QuestionOption item) {
        this.mItem = item;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setIsPreview(@Nullable Boolean isPreview) {
        this.mIsPreview = isPreview;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any change from the registered LiveData dirties everything. Returning true asks the base
        // to schedule the rebind.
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
        QuestionOption item = mItem;
        if (item != null) {
            // Observation starts only once a lifecycle owner is set on the binding. With a null
            // item, no new registration is made.
            updateLiveDataRegistration(0, item.isSelect());
        }
        tvOption.setText(item == null ? null : item.getOption());
        tvOptionStr.setText(item == null ? null : item.getOptionStr());
        // A picked option shows its letter white on blue.
        boolean selected = item != null && Boolean.TRUE.equals(item.isSelect().getValue());
        // selected is true only when the LiveData value is TRUE. A null or false value, or a null
        // item, picks color_E9E9E9 for the background and color_333333 for the text.
        tvOption.setBackgroundColor(getRoot().getContext().getColor(selected ? R.color.color_0095FF : R.color.color_E9E9E9));
        tvOption.setTextColor(selected ? Color.WHITE : getRoot().getContext().getColor(R.color.color_333333));
    }
}
