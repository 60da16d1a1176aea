/*
 * Declares the typed views of an item_question_option row: a ShapeLinearLayout, an option label,
 * the option text and a result icon. It also holds two variables, the QuestionOption item and a
 * preview flag. Subclasses implement the setters to store a value and schedule a rebind, and the
 * getters only return the stored fields. The overloads without a component fall back to
 * DataBindingUtil's default component and route to the deprecated overloads. Those call
 * ViewDataBinding's inflateInternal and bind with the layout id.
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

/**
 * Binding of R.layout.item_question_option.
 */
public abstract class ItemQuestionOptionBinding extends ViewDataBinding {
    @NonNull
    public final ShapeLinearLayout slRoot;

    @NonNull
    public final TextView tvOption;

    @NonNull
    public final TextView tvOptionStr;

    @NonNull
    public final ImageView ivResult;

    protected QuestionOption mItem;

    protected Boolean mIsPreview;

    protected ItemQuestionOptionBinding(Object _bindingComponent, View _root, int _localFieldCount, ShapeLinearLayout slRoot, TextView tvOption, TextView tvOptionStr, ImageView ivResult) {
        super(_bindingComponent, _root, _localFieldCount);
        this.slRoot = slRoot;
        this.tvOption = tvOption;
        this.tvOptionStr = tvOptionStr;
        this.ivResult = ivResult;
    }

    /**
     * Implementations store the item in mItem, since getItem returns that field.
     */
    public abstract void setItem(@Nullable QuestionOption item);

    @Nullable
    public QuestionOption getItem() {
        return mItem;
    }

    /**
     * A null Boolean is accepted, and getIsPreview returns whatever was last stored, including
     * null.
     */
    public abstract void setIsPreview(@Nullable Boolean isPreview);

    @Nullable
    public Boolean getIsPreview() {
        return mIsPreview;
    }

    @NonNull
    public static ItemQuestionOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the component set through DataBindingUtil.setDefaultComponent, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemQuestionOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemQuestionOptionBinding>inflateInternal(inflater, R.layout.item_question_option, root, attachToRoot, component);
    }

    @NonNull
    public static ItemQuestionOptionBinding inflate(@NonNull LayoutInflater inflater) {
        // Null parent and false: the row is returned unattached, without layout parameters
        // resolved against a container.
        return inflate(inflater, null, false);
    }

    public static ItemQuestionOptionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemQuestionOptionBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemQuestionOptionBinding) ViewDataBinding.bind(component, view, R.layout.item_question_option);
    }
}
