/*
 * Declares the views of the exam result dialog (title, description, cancel and confirm buttons)
 * and two binding variables: an ExamScoreEntity holding the result and the ExamResultDialog that
 * owns the buttons. Each setter is abstract so the concrete binding can mark itself dirty and
 * rebind; the getters return the stored fields. The inflate and bind overloads without a component
 * pass DataBindingUtil's default component to the deprecated ones, which call ViewDataBinding with
 * R.layout.dialog_exam_result.
 */
package com.ralbezo.databinding;

import ExamItems.ExamScoreEntity;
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
import com.torrolio.ralbezo.ui.dialog.ExamResultDialog;

/**
 * Binding of R.layout.dialog_exam_result.
 */
public abstract class DialogExamResultBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvDesc;

    @NonNull
    public final Button btnCancel;

    @NonNull
    public final Button btnConfirm;

    /**
     * Null until setExamScoreEntity is called; while it is null, the concrete binding leaves the
     * title and description empty.
     */
    protected ExamScoreEntity mExamScoreEntity;

    /**
     * Written only by setOnClickListener; the concrete binding reads it to close the dialog and
     * report which button was pressed.
     */
    protected ExamResultDialog mOnClickListener;

    protected DialogExamResultBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvTitle, TextView tvDesc, Button btnCancel, Button btnConfirm) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
        this.tvDesc = tvDesc;
        this.btnCancel = btnCancel;
        this.btnConfirm = btnConfirm;
    }

    public abstract void setExamScoreEntity(@Nullable ExamScoreEntity examScoreEntity);

    @Nullable
    public ExamScoreEntity getExamScoreEntity() {
        return mExamScoreEntity;
    }

    public abstract void setOnClickListener(@Nullable ExamResultDialog onClickListener);

    @Nullable
    public ExamResultDialog getOnClickListener() {
        return mOnClickListener;
    }

    @NonNull
    public static DialogExamResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogExamResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogExamResultBinding>inflateInternal(inflater, R.layout.dialog_exam_result, root, attachToRoot, component);
    }

    @NonNull
    public static DialogExamResultBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and no attaching; the caller adds the returned root.
        return inflate(inflater, null, false);
    }

    public static DialogExamResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogExamResultBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if view is the root of dialog_exam_result.
        return (DialogExamResultBinding) ViewDataBinding.bind(component, view, R.layout.dialog_exam_result);
    }
}
