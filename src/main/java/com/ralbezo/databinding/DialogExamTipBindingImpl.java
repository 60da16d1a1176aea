/*
 * Connects the exam tip buttons to the ExamTipDialog given as the onClickListener variable.
 * mapBindings fills a five-slot array, with the root at 0 and the four ids at 1 to 4, and the
 * private constructor casts those slots into the superclass fields and schedules a first rebind.
 * Setting the variable stores it, sets the dirty bit, notifies id 14 and requests a rebind.
 * executeBindings then installs one handler per button from the stored dialog. The title and
 * description texts are not set here.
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
import com.torrolio.ralbezo.R;
import com.torrolio.ralbezo.ui.dialog.ExamTipDialog;
import android.util.SparseIntArray;
import androidx.databinding.DataBindingComponent;

/**
 * The views of R.layout.dialog_exam_tip come from mapBindings: the root at 0, the views with ids at the
 * indexes of sViewsWithIds. Any change of a variable or of an observed LiveData rebinds all.
 */
public class DialogExamTipBindingImpl extends DialogExamTipBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tvTitle, 1);
        sViewsWithIds.put(R.id.tvDesc, 2);
        sViewsWithIds.put(R.id.btnCancel, 3);
        // Each index is the bindings slot for its view and must match the cast order in the
        // private constructor.
        sViewsWithIds.put(R.id.btnConfirm, 4);
    }

    private long mDirtyFlags = -1;

    public DialogExamTipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 counts the root plus the four ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private DialogExamTipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[2], (Button) bindings[3], (Button) bindings[4]);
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
        // 14 matches the id that setOnClickListener notifies; any other id returns false.
        if (14 == variableId) {
            setOnClickListener((ExamTipDialog) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setOnClickListener(@Nullable ExamTipDialog onClickListener) {
        this.mOnClickListener = onClickListener;
        synchronized (this) {
            // Set under the lock because executeBindings reads and clears the flags under the same
            // monitor.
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
        // Returning true means any observed field change calls for a rebind.
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // Read once into a local, so the handlers keep the dialog from this bind even if the field
        // is replaced later.
        ExamTipDialog dialog = mOnClickListener;
        // Continue answers true, leaving the exam false; the dialog closes first.
        btnConfirm.setOnClickListener(dialog == null ? null : v -> {
            dialog.dismiss();
            dialog.getOnClickListener().invoke(true);
        });
        // With no dialog set, both buttons lose their handlers.
        btnCancel.setOnClickListener(dialog == null ? null : v -> {
            dialog.dismiss();
            dialog.getOnClickListener().invoke(false);
        });
    }
}
