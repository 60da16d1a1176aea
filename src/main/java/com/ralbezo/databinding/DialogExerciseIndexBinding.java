/*
 * Declares the views of the exercise index dialog (right, wrong and progress texts, a close button
 * and a RecyclerView of exercises) and five binding variables. Four of the variables are nullable
 * Integer counts: the current index and the right, wrong and total numbers. The fifth is the
 * ExerciseIndexDialog kept in mOnClickListener. Each setter is abstract so a concrete binding can
 * store the value and rebind, while each getter just returns its field. The overloads without a
 * component use DataBindingUtil's default component and forward to the deprecated ones, which call
 * ViewDataBinding with R.layout.dialog_exercise_index.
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

/**
 * Binding of R.layout.dialog_exercise_index.
 */
public abstract class DialogExerciseIndexBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvRight;

    @NonNull
    public final TextView tvWrong;

    @NonNull
    public final TextView tvProgress;

    @NonNull
    public final Button btnClose;

    /**
     * Only the view is exposed here; its adapter and items come from whoever shows the dialog,
     * since no variable feeds them.
     */
    @NonNull
    public final RecyclerView rvExerciseIndex;

    /**
     * Boxed Integer, so it is null until setCurrentIndex is called rather than defaulting to 0;
     * the same holds for the right, wrong and total numbers.
     */
    protected Integer mCurrentIndex;

    protected Integer mRightNumber;

    protected Integer mWrongNumber;

    protected Integer mTotalNumber;

    /**
     * Null until setOnClickListener is called; it is the only variable that is not a count.
     */
    protected ExerciseIndexDialog mOnClickListener;

    protected DialogExerciseIndexBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvRight, TextView tvWrong, TextView tvProgress, Button btnClose, RecyclerView rvExerciseIndex) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvRight = tvRight;
        this.tvWrong = tvWrong;
        this.tvProgress = tvProgress;
        this.btnClose = btnClose;
        this.rvExerciseIndex = rvExerciseIndex;
    }

    public abstract void setCurrentIndex(@Nullable Integer currentIndex);

    @Nullable
    public Integer getCurrentIndex() {
        // Returns the last value passed to the setter, or null if the setter was never called; the
        // other getters behave the same way.
        return mCurrentIndex;
    }

    public abstract void setRightNumber(@Nullable Integer rightNumber);

    @Nullable
    public Integer getRightNumber() {
        return mRightNumber;
    }

    public abstract void setWrongNumber(@Nullable Integer wrongNumber);

    @Nullable
    public Integer getWrongNumber() {
        return mWrongNumber;
    }

    public abstract void setTotalNumber(@Nullable Integer totalNumber);

    @Nullable
    public Integer getTotalNumber() {
        return mTotalNumber;
    }

    public abstract void setOnClickListener(@Nullable ExerciseIndexDialog onClickListener);

    @Nullable
    public ExerciseIndexDialog getOnClickListener() {
        return mOnClickListener;
    }

    @NonNull
    public static DialogExerciseIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogExerciseIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only lends layout parameters and the view is not added to
        // it.
        return ViewDataBinding.<DialogExerciseIndexBinding>inflateInternal(inflater, R.layout.dialog_exercise_index, root, attachToRoot, component);
    }

    @NonNull
    public static DialogExerciseIndexBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and no attaching, so the caller adds the returned root.
        return inflate(inflater, null, false);
    }

    public static DialogExerciseIndexBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogExerciseIndexBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if view is the root of dialog_exercise_index.
        return (DialogExerciseIndexBinding) ViewDataBinding.bind(component, view, R.layout.dialog_exercise_index);
    }
}
