/*
 * Declares the views of the clear-history confirmation (title, description, cancel and confirm
 * buttons) and one binding variable, a ClearExerciseHistoryDialog kept in mOnClickListener. The
 * setter is abstract so the concrete binding can mark itself dirty and rebind when the value
 * changes; the getter returns the stored field. The inflate and bind overloads without a component
 * use DataBindingUtil's default component and forward to the deprecated overloads, which call
 * ViewDataBinding with R.layout.dialog_clear_exercise_history.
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
import com.torrolio.ralbezo.ui.dialog.ClearExerciseHistoryDialog;

/**
 * Binding of R.layout.dialog_clear_exercise_history.
 */
public abstract class DialogClearExerciseHistoryBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvDesc;

    @NonNull
    public final Button btnCancel;

    @NonNull
    public final Button btnConfirm;

    /**
     * Written only by the setter, and null until the setter is called; the concrete binding reads
     * it when it wires both buttons.
     */
    protected ClearExerciseHistoryDialog mOnClickListener;

    protected DialogClearExerciseHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvTitle, TextView tvDesc, Button btnCancel, Button btnConfirm) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
        this.tvDesc = tvDesc;
        this.btnCancel = btnCancel;
        this.btnConfirm = btnConfirm;
    }

    public abstract void setOnClickListener(@Nullable ClearExerciseHistoryDialog onClickListener);

    @Nullable
    public ClearExerciseHistoryDialog getOnClickListener() {
        return mOnClickListener;
    }

    @NonNull
    public static DialogClearExerciseHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component, so most callers never pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogClearExerciseHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only lends layout parameters.
        return ViewDataBinding.<DialogClearExerciseHistoryBinding>inflateInternal(inflater, R.layout.dialog_clear_exercise_history, root, attachToRoot, component);
    }

    @NonNull
    public static DialogClearExerciseHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and no attaching, so the returned root must be placed by the caller.
        return inflate(inflater, null, false);
    }

    public static DialogClearExerciseHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogClearExerciseHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if view is the root of dialog_clear_exercise_history.
        return (DialogClearExerciseHistoryBinding) ViewDataBinding.bind(component, view, R.layout.dialog_clear_exercise_history);
    }
}
