/*
 * Keeps one dirty bit for the whole page. Both variable setters and any change of the two
 * registered LiveData fields set it. executeBindings then redraws the title and content text from
 * the view model.
 */
package com.ralbezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.torrolio.ralbezo.R;
import com.torrolio.ralbezo.ui.tabtwo.activity.CourseActivity;
import com.torrolio.ralbezo.ui.tabtwo.activity.CourseViewModel;
import com.torrolio.ralbezo.ui.tabtwo.view.HeadBar;
import android.util.SparseIntArray;
import androidx.databinding.DataBindingComponent;

/**
 * The views of R.layout.activity_course come from mapBindings: the root at 0, the views with ids at the
 * indexes of sViewsWithIds. Any change of a variable or of an observed LiveData rebinds all.
 */
public class ActivityCourseBindingImpl extends ActivityCourseBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.headBar, 1);
        sViewsWithIds.put(R.id.tvContent, 2);
    }

    private long mDirtyFlags = -1;

    public ActivityCourseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ActivityCourseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 gives slots 0 and 1, into which executeBindings registers the
        // title and type LiveData.
        super(bindingComponent, root, 2, (HeadBar) bindings[1], (TextView) bindings[2]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 1 is used, so invalidating has the same effect as any setter's change.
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
        // Ids 14 and 21 pick the click listener and the view model; other ids return false.
        if (14 == variableId) {
            setOnClickListener((CourseActivity) variable);
            return true;
        }
        if (21 == variableId) {
            setViewModel((CourseViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setOnClickListener(@Nullable CourseActivity onClickListener) {
        this.mOnClickListener = onClickListener;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable CourseViewModel viewModel) {
        // Setting a new view model marks the page dirty; the new model's LiveData are registered
        // on the next executeBindings.
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any change in either registered LiveData marks the page dirty, and returning true asks
        // for a rebind.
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
        CourseViewModel viewModel = mViewModel;
        if (viewModel != null) {
            // Registration runs only when there is a view model; slot 0 follows the title and slot
            // 1 the type.
            updateLiveDataRegistration(0, viewModel.getTitle());
            updateLiveDataRegistration(1, viewModel.getType());
        }
        // With no view model or an unset title, the header title becomes null.
        headBar.getBinding().tvTitle.setText(viewModel == null ? null : viewModel.getTitle().getValue());
        Integer type = viewModel == null ? null : viewModel.getType().getValue();
        // Types 6 to 9 choose their course string; for example, type 8 shows questions_course_8,
        // while null or any other type, say 5, gives 0.
        int content = type == null ? 0 : type == 6 ? R.string.questions_course_6 : type == 7 ? R.string.questions_course_7
                : type == 8 ? R.string.questions_course_8 : type == 9 ? R.string.questions_course_9 : 0;
        // Resource 0 leaves the text empty rather than looking up id 0.
        tvContent.setText(content == 0 ? "" : getRoot().getContext().getString(content));
    }
}
