/*
 * Declares the views of the exam tip dialog (title, description, cancel and confirm buttons) and
 * one binding variable, the ExamTipDialog kept in mOnClickListener. The setter is abstract so the
 * concrete binding can mark itself dirty and rebind; the getter returns the stored field. The
 * overloads without a component use DataBindingUtil's default component and forward to the
 * deprecated overloads, which call ViewDataBinding with R.layout.dialog_exam_tip.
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

/**
 * Binding of R.layout.dialog_exam_tip.
 */
public abstract class DialogExamTipBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvDesc;

    @NonNull
    public final Button btnCancel;

    @NonNull
    public final Button btnConfirm;

    /**
     * Null until setOnClickListener is called; the concrete binding reads it to close the dialog
     * and pass the choice to its callback.
     */
    protected ExamTipDialog mOnClickListener;

    protected DialogExamTipBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvTitle, TextView tvDesc, Button btnCancel, Button btnConfirm) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
        this.tvDesc = tvDesc;
        this.btnCancel = btnCancel;
        this.btnConfirm = btnConfirm;
    }

    public abstract void setOnClickListener(@Nullable ExamTipDialog onClickListener);

    @Nullable
    public ExamTipDialog getOnClickListener() {
        return mOnClickListener;
    }

    @NonNull
    public static DialogExamTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogExamTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogExamTipBinding>inflateInternal(inflater, R.layout.dialog_exam_tip, root, attachToRoot, component);
    }

    @NonNull
    public static DialogExamTipBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and no attaching, so the caller places the returned root.
        return inflate(inflater, null, false);
    }

    public static DialogExamTipBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogExamTipBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if view is the root of dialog_exam_tip.
        return (DialogExamTipBinding) ViewDataBinding.bind(component, view, R.layout.dialog_exam_tip);
    }
}
