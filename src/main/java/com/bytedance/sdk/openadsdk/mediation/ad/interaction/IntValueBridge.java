/*
 * Exposes thirteen int properties and one map of named integers from a subclass through generic
 * SparseArray calls. dispatch reads the action id and maps ids 271021 to 271033 each to one int
 * getter, boxed as Integer, and 271034 to the map from getIntValues. Action -99999986 returns the
 * sparse array of an empty value set created on first use and kept in valueSet; unlike
 * AdViewBridge and ControlBridge there is no public getValueSet, so the cache is filled inline.
 */
package com.bytedance.sdk.openadsdk.mediation.ad.interaction;

import app.view.AdUtils;

import valueset.ValueSetBuilder;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.PluginValueSet;

import java.util.Map;
import java.util.function.Function;

public abstract class IntValueBridge implements java.util.function.Function<SparseArray<Object>, Object> {

    public abstract int getWidth();

    public abstract int getHeight();

    public abstract int getDuration();

    public abstract int getStatus();

    public abstract Map<String, Integer> getIntValues();

    public abstract int getCount();

    public abstract int getMode();

    public abstract int getOrder();

    public abstract int getIndex();

    public abstract int getCode();

    public abstract int getFlags();

    public abstract int getKind();

    public abstract int getPriority();

    public abstract int getLevel();

    @Override
    public Object apply(SparseArray<Object> paramArr) {
        return dispatch(paramArr);
    }

    public Object dispatch(SparseArray<Object> paramArr) {
        if (paramArr == null) {
            return null;
        }
        PluginValueSet wrapArray = AdUtils.buildFromArray(paramArr);
        int intValue = wrapArray.intValue(-99999987, 0);
        wrapArray.objectValue(-99999985, Class.class);
        // The cache check comes before the switch, so the first -99999986 request builds the set
        // and later ones return its array without rebuilding it.
        if (intValue == -99999986) {
            if (valueSet != null) return valueSet.sparseArray();
            valueSet = createValueSet();
            return valueSet.sparseArray();
        }
        // Ids do not follow the declaration order of the getters: width is 271026 and height is
        // 271031, so a new property needs its own id checked against this whole list.
        switch (intValue) {
            case 271021:
                // Integer.class.cast gets the autoboxed int; for example a status of 3 returns
                // Integer 3.
                return Integer.class.cast(getStatus());
            case 271022:
                return Integer.class.cast(getOrder());
            case 271023:
                return Integer.class.cast(getLevel());
            case 271024:
                return Integer.class.cast(getKind());
            case 271025:
                return Integer.class.cast(getFlags());
            case 271026:
                return Integer.class.cast(getWidth());
            case 271027:
                return Integer.class.cast(getIndex());
            case 271028:
                return Integer.class.cast(getPriority());
            case 271029:
                return Integer.class.cast(getCount());
            case 271030:
                return Integer.class.cast(getCode());
            case 271031:
                return Integer.class.cast(getHeight());
            case 271032:
                return Integer.class.cast(getMode());
            case 271033:
                return Integer.class.cast(getDuration());
            case 271034:
                return getIntValues();
            // Null covers both unknown ids and an absent id, which reads as 0.
            default:
                return null;
        }
    }

    private PluginValueSet valueSet;

    private PluginValueSet createValueSet() {
        return ValueSetBuilder.create().build();
    }

}
