// Stand-in for androidx.databinding:databinding-runtime (not served): the base of generated
// bindings. It maps the tagged views of a layout, re-runs executeBindings after a change (on the
// main thread, once the lifecycle owner is started) and observes LiveData fields for the owner.
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.viewbinding.ViewBinding;

import java.util.Map;
import java.util.WeakHashMap;

public abstract class ViewDataBinding implements Observable, ViewBinding {
    private static final String BINDING_TAG_PREFIX = "binding_";
    /**
     * Bindings are found through this weak map keyed by view, where the library keeps each one in
     * a keyed tag on the view itself.
     */
    private static final Map<View, ViewDataBinding> sBindings = new WeakHashMap<>();
    private static final Handler sMainHandler = new Handler(Looper.getMainLooper());

    protected final DataBindingComponent mBindingComponent;
    private final View mRoot;
    private final LiveDataListener[] mLocalFieldObservers;
    private final Runnable mRebindRunnable = this::executePendingBindings;
    private boolean mPendingRebind;
    private boolean mIsExecutingPendingBindings;
    private LifecycleOwner mLifecycleOwner;
    private OnStartListener mOnStartListener;
    private ViewDataBinding mContainingBinding;
    private PropertyChangeRegistry mCallbacks;

    protected ViewDataBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        mBindingComponent = bindingComponent;
        mRoot = root;
        mLocalFieldObservers = new LiveDataListener[localFieldCount];
    }

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        this((DataBindingComponent) bindingComponent, root, localFieldCount);
    }

    @Override
    public View getRoot() {
        return mRoot;
    }

    static ViewDataBinding getBinding(View view) {
        return view == null ? null : sBindings.get(view);
    }

    protected void setRootTag(View view) {
        sBindings.put(view, this);
    }

    protected void setRootTag(View[] views) {
        for (View view : views) {
            sBindings.put(view, this);
        }
    }

    public abstract boolean setVariable(int variableId, Object value);

    public abstract void invalidateAll();

    public abstract boolean hasPendingBindings();

    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    protected abstract void executeBindings();

    public void executePendingBindings() {
        if (mContainingBinding != null) {
            mContainingBinding.executePendingBindings();
            return;
        }
        mPendingRebind = false;
        if (mIsExecutingPendingBindings) {
            requestRebind();
            return;
        }
        if (!hasPendingBindings()) {
            return;
        }
        mIsExecutingPendingBindings = true;
        try {
            executeBindings();
        } finally {
            mIsExecutingPendingBindings = false;
        }
    }

    protected void requestRebind() {
        if (mContainingBinding != null) {
            mContainingBinding.requestRebind();
            return;
        }
        if (mLifecycleOwner != null
                && !mLifecycleOwner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            return; // bound when the owner starts
        }
        synchronized (this) {
            if (mPendingRebind) {
                return;
            }
            mPendingRebind = true;
        }
        // Posts straight to the main Handler; the library waits for the next frame through
        // Choreographer and holds the rebind while the root is detached from its window.
        sMainHandler.post(mRebindRunnable);
    }

    protected void setContainedBinding(ViewDataBinding included) {
        if (included != null) {
            included.mContainingBinding = this;
        }
    }

    /**
     * Runs executeBindings directly, without the pending-bindings and re-entry checks that the
     * library applies here.
     */
    protected static void executeBindingsOn(ViewDataBinding other) {
        other.executeBindings();
    }

    public LifecycleOwner getLifecycleOwner() {
        return mLifecycleOwner;
    }

    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        if (mLifecycleOwner == lifecycleOwner) {
            return;
        }
        if (mLifecycleOwner != null && mOnStartListener != null) {
            mLifecycleOwner.getLifecycle().removeObserver(mOnStartListener);
        }
        mLifecycleOwner = lifecycleOwner;
        if (lifecycleOwner != null) {
            if (mOnStartListener == null) {
                mOnStartListener = new OnStartListener();
            }
            lifecycleOwner.getLifecycle().addObserver(mOnStartListener);
        }
        for (LiveDataListener listener : mLocalFieldObservers) {
            if (listener != null) {
                listener.setLifecycleOwner(lifecycleOwner);
            }
        }
    }

    /** Observes {@code observable} as local field {@code localFieldId}; true when it changed. */
    protected boolean updateLiveDataRegistration(int localFieldId, LiveData<?> observable) {
        // Only LiveData slots exist here; the library also registers Observable fields, lists and
        // maps.
        LiveDataListener listener = mLocalFieldObservers[localFieldId];
        if (listener != null && listener.mLiveData == observable) {
            return false;
        }
        if (listener != null) {
            listener.setLiveData(null);
            mLocalFieldObservers[localFieldId] = null;
        }
        if (observable != null) {
            listener = new LiveDataListener(localFieldId);
            mLocalFieldObservers[localFieldId] = listener;
            listener.setLifecycleOwner(mLifecycleOwner);
            listener.setLiveData(observable);
        }
        // A null observable for a slot with no listener also returns true here, where the library
        // returns false.
        return true;
    }

    /**
     * The library ignores a value that LiveData delivers during registration; here that value also
     * reaches onFieldChange and can request a rebind.
     */
    private void handleFieldChange(int localFieldId, Object object, int fieldId) {
        if (onFieldChange(localFieldId, object, fieldId)) {
            requestRebind();
        }
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        synchronized (this) {
            if (mCallbacks == null) {
                mCallbacks = new PropertyChangeRegistry();
            }
        }
        mCallbacks.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (mCallbacks != null) {
            mCallbacks.remove(callback);
        }
    }

    public void notifyPropertyChanged(int fieldId) {
        if (mCallbacks != null) {
            mCallbacks.notifyCallbacks(this, fieldId, null);
        }
    }

    public void notifyChange() {
        notifyPropertyChanged(0);
    }

    protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater, int layoutId,
            ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent,
                (DataBindingComponent) bindingComponent);
    }

    protected static ViewDataBinding bind(Object bindingComponent, View view, int layoutId) {
        return DataBindingUtil.bind((DataBindingComponent) bindingComponent, view, layoutId);
    }

    /**
     * Collects the views of a bound layout: the root and every view tagged "binding_N" go to slot
     * N (the root to 0 when its tag is "layout/..."), views whose id is in {@code viewsWithIds}
     * go to the mapped slot, and included layouts are bound through the mapper.
     */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int numBindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapBindings(bindingComponent, root, bindings, includes, viewsWithIds, true);
        return bindings;
    }

    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View[] roots, int numBindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        for (View root : roots) {
            mapBindings(bindingComponent, root, bindings, includes, viewsWithIds, true);
        }
        return bindings;
    }

    private static void mapBindings(DataBindingComponent bindingComponent, View view, Object[] bindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds, boolean isRoot) {
        if (getBinding(view) != null) {
            return; // already bound by an included binding
        }
        Object objTag = view.getTag();
        String tag = objTag instanceof String ? (String) objTag : null;
        boolean isBound = false;
        // A root tag with no numeric suffix after its last underscore goes to slot 0 and counts as
        // bound here; the library leaves such a root unbound and tries the id lookup.
        if (isRoot && tag != null && tag.startsWith("layout")) {
            int underscore = tag.lastIndexOf('_');
            int index = underscore > 0 && isNumeric(tag, underscore + 1) ? parseTagInt(tag, underscore + 1) : 0;
            if (bindings[index] == null) {
                bindings[index] = view;
            }
            isBound = true;
        } else if (tag != null && tag.startsWith(BINDING_TAG_PREFIX)) {
            int index = parseTagInt(tag, BINDING_TAG_PREFIX.length());
            if (bindings[index] == null) {
                bindings[index] = view;
            }
            isBound = true;
        }
        if (!isBound) {
            int id = view.getId();
            if (id > 0 && viewsWithIds != null) {
                int index = viewsWithIds.get(id, -1);
                if (index >= 0 && bindings[index] == null) {
                    bindings[index] = view;
                }
            }
        }
        if (!(view instanceof ViewGroup)) {
            return;
        }
        ViewGroup viewGroup = (ViewGroup) view;
        int indexInIncludes = -1;
        if (includes != null && tag != null) {
            for (int i = 0; i < bindings.length && i < includes.layouts.length; i++) {
                if (bindings[i] == view && includes.layouts[i] != null) {
                    indexInIncludes = i;
                    break;
                }
            }
        }
        for (int i = 0; i < viewGroup.getChildCount(); i++) {
            View child = viewGroup.getChildAt(i);
            boolean isInclude = false;
            if (indexInIncludes >= 0 && child.getTag() instanceof String) {
                String childTag = (String) child.getTag();
                if (childTag.endsWith("_0") && childTag.startsWith("layout")) {
                    String[] layouts = includes.layouts[indexInIncludes];
                    for (int j = 0; j < layouts.length; j++) {
                        // Each match is bound as a single view; the library binds consecutive
                        // views of an included merge layout together as one array binding.
                        if (childTag.equals("layout/" + layouts[j] + "_0") || childTag.equals(layouts[j] + "_0")) {
                            int index = includes.indexes[indexInIncludes][j];
                            bindings[index] = DataBindingUtil.bind(bindingComponent, child,
                                    includes.layoutIds[indexInIncludes][j]);
                            isInclude = true;
                            break;
                        }
                    }
                }
            }
            if (!isInclude) {
                mapBindings(bindingComponent, child, bindings, includes, viewsWithIds, false);
            }
        }
    }

    private static boolean isNumeric(String s, int start) {
        if (start >= s.length()) {
            return false;
        }
        for (int i = start; i < s.length(); i++) {
            if (!Character.isDigit(s.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    private static int parseTagInt(String str, int startIndex) {
        int val = 0;
        for (int i = startIndex; i < str.length(); i++) {
            val = val * 10 + (str.charAt(i) - '0');
        }
        return val;
    }

    /** The layouts included in a binding layout: per including slot, names, slots and layout ids. */
    protected static class IncludedLayouts {
        public final String[][] layouts;
        public final int[][] indexes;
        public final int[][] layoutIds;

        public IncludedLayouts(int bindingCount) {
            layouts = new String[bindingCount][];
            indexes = new int[bindingCount][];
            layoutIds = new int[bindingCount][];
        }

        public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
            this.layouts[index] = layouts;
            this.indexes[index] = indexes;
            this.layoutIds[index] = layoutIds;
        }
    }

    private class LiveDataListener implements Observer<Object> {
        private final int mLocalFieldId;
        private LiveData<?> mLiveData;
        private LifecycleOwner mOwner;

        LiveDataListener(int localFieldId) {
            mLocalFieldId = localFieldId;
        }

        @SuppressWarnings("unchecked")
        void setLiveData(LiveData<?> liveData) {
            if (mLiveData != null) {
                mLiveData.removeObserver(this);
            }
            mLiveData = liveData;
            if (liveData != null && mOwner != null) {
                ((LiveData<Object>) liveData).observe(mOwner, this);
            }
        }

        void setLifecycleOwner(LifecycleOwner owner) {
            LiveData<?> liveData = mLiveData;
            if (liveData != null) {
                liveData.removeObserver(this);
            }
            mOwner = owner;
            setLiveData(liveData);
        }

        @Override
        public void onChanged(Object o) {
            handleFieldChange(mLocalFieldId, mLiveData, 0);
        }
    }

    private class OnStartListener implements LifecycleObserver {
        @OnLifecycleEvent(Lifecycle.Event.ON_START)
        public void onStart() {
            executePendingBindings();
        }
    }
}
