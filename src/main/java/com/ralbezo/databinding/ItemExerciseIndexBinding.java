/*
 * Abstract binding for item_exercise_index, whose tvIndex is a ShapeTextView and whose one
 * variable is an AnswerItem kept in mItem. The Impl implements setItem and writes the item's
 * question sequence into tvIndex on the next pass. inflate and bind default to DataBindingUtil's
 * default component, and deprecated overloads take it explicitly.
 */
package com.ralbezo.databinding;

import ExamItems.AnswerItem;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.hjq.shape.view.ShapeTextView;
import com.torrolio.ralbezo.R;

/**
 * Binding of R.layout.item_exercise_index.
 */
public abstract class ItemExerciseIndexBinding extends ViewDataBinding {
    @NonNull
    public final ShapeTextView tvIndex;

    /**
     * Null until setItem runs; while it is null the bound index text is null.
     */
    protected AnswerItem mItem;

    /**
     * Stores the single mapped view; the item arrives later through setItem.
     */
    protected ItemExerciseIndexBinding(Object _bindingComponent, View _root, int _localFieldCount, ShapeTextView tvIndex) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvIndex = tvIndex;
    }

    /**
     * Left to the Impl, which stores the item, sets the dirty bit and requests a rebind.
     */
    public abstract void setItem(@Nullable AnswerItem item);

    @Nullable
    public AnswerItem getItem() {
        // Gives back whatever setItem last stored, possibly null.
        return mItem;
    }

    @NonNull
    public static ItemExerciseIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component taken from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemExerciseIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.item_exercise_index and returns the binding created for it, with the
        // explicit type argument fixing the return type.
        return ViewDataBinding.<ItemExerciseIndexBinding>inflateInternal(inflater, R.layout.item_exercise_index, root, attachToRoot, component);
    }

    @NonNull
    public static ItemExerciseIndexBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemExerciseIndexBinding bind(@NonNull View view) {
        // Delegates to the two-argument bind with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemExerciseIndexBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from item_exercise_index for this cast to hold.
        return (ItemExerciseIndexBinding) ViewDataBinding.bind(component, view, R.layout.item_exercise_index);
    }
}
