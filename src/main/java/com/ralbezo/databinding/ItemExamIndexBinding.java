/*
 * Abstract binding for item_exam_index with one TextView, tvIndex, and one variable, an AnswerItem
 * held in mItem. setItem is abstract; the Impl stores the item and schedules a rebind that writes
 * the item's question sequence into tvIndex. The static inflate and bind overloads use the default
 * component unless a component is passed explicitly.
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

/**
 * Binding of R.layout.item_exam_index.
 */
public abstract class ItemExamIndexBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvIndex;

    /**
     * Stays null until setItem is called; a null item makes the bound tvIndex text null.
     */
    protected AnswerItem mItem;

    protected ItemExamIndexBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvIndex) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvIndex = tvIndex;
    }

    /**
     * Implemented by the Impl, which also marks the binding dirty so the new item reaches tvIndex.
     */
    public abstract void setItem(@Nullable AnswerItem item);

    @Nullable
    public AnswerItem getItem() {
        // Returns the last item given to setItem, or null if none was set.
        return mItem;
    }

    @NonNull
    public static ItemExamIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload, with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemExamIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.item_exam_index and returns its binding, typed by the
        // explicit type argument.
        return ViewDataBinding.<ItemExamIndexBinding>inflateInternal(inflater, R.layout.item_exam_index, root, attachToRoot, component);
    }

    @NonNull
    public static ItemExamIndexBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemExamIndexBinding bind(@NonNull View view) {
        // Uses the default component, like the inflate overloads.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemExamIndexBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds for a view inflated from item_exam_index.
        return (ItemExamIndexBinding) ViewDataBinding.bind(component, view, R.layout.item_exam_index);
    }
}
