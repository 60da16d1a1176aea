// Stand-in for GroMore's Kuaishou adapter base (com.bytedance.msdk.adapter.ks), which is not served.
package com.bytedance.msdk.adapter.ks.base.config;

import android.util.SparseArray;

import java.util.Map;
import java.util.function.Function;

/** Reads the view ids of a native ad layout from the host's binder (its values: key 1 the layout, 2.. the views, 20 extras). */
public class MApiIMediationViewBinderReversal {
    private final SparseArray<Object> values;

    @SuppressWarnings("unchecked")
    public MApiIMediationViewBinderReversal(Function<SparseArray<Object>, Object> binder) {
        Object values = binder.apply(null);
        this.values = values instanceof SparseArray ? (SparseArray<Object>) values : new SparseArray<>();
    }

    private int id(int key) {
        Object value = values.get(key);
        return value instanceof Integer ? (Integer) value : 0;
    }

    public int getLayoutId() {
        return id(1);
    }

    public int getCallToActionId() {
        return id(2);
    }

    public int getDecriptionTextId() {
        return id(3);
    }

    public int getGroupImage1Id() {
        return id(4);
    }

    public int getGroupImage2Id() {
        return id(5);
    }

    public int getGroupImage3Id() {
        return id(6);
    }

    public int getIconImageId() {
        return id(7);
    }

    public int getMainImageId() {
        return id(8);
    }

    public int getMediaViewId() {
        return id(9);
    }

    public int getLogoLayoutId() {
        return id(10);
    }

    public int getShakeViewContainerId() {
        return id(11);
    }

    public int getTitleId() {
        return id(12);
    }

    public int getSourceId() {
        return id(13);
    }

    @SuppressWarnings("unchecked")
    public Map<String, Integer> getExtras() {
        return (Map<String, Integer>) values.get(20);
    }
}
