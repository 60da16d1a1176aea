/*
 * Exposes text details of an ad, such as name, title, url and timestamp, through generic
 * SparseArray calls; AdViewBridge.getAdInfo returns an instance of it. dispatch maps ids 271035 to
 * 271042, 271047 and 271051 to the getters and returns null for any other id, so 271043 to 271046
 * and 271048 to 271050 give null. Action -99999986 returns the array of an empty value set built
 * once and cached.
 */
package com.bytedance.sdk.openadsdk.mediation.ad.interaction;

import app.view.AdUtils;

import valueset.ValueSetBuilder;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.PluginValueSet;

import java.util.Map;
import java.util.function.Function;

public abstract class TextValueBridge implements Function<SparseArray<Object>, Object> {

    public abstract String getId();

    public abstract String getName();

    public abstract String getDescription();

    public abstract String getTitle();

    public abstract String getTag();

    public abstract String getLabel();

    public abstract String getUrl();

    public abstract long getTimestamp();

    public abstract Map<String, String> getTextValues();

    public abstract Map<String, Object> getExtras();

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
        // The -99999986 case sits in the middle of the switch, which does not matter because a
        // switch matches by value, not by order.
        switch (intValue) {
            case 271039:
                return getTextValues();
            case 271040:
                return getDescription();
            case 271041:
                return getLabel();
            case 271042:
                return getExtras();
            case 271047:
                return getTag();
            case 271051:
                return getUrl();
            case -99999986:
                if (valueSet != null) return valueSet.sparseArray();
                valueSet = createValueSet();
                return valueSet.sparseArray();
            case 271035:
                return getName();
            case 271036:
                return getId();
            case 271037:
                // The long timestamp is boxed, so the caller receives a Long.
                return Long.class.cast(getTimestamp());
            case 271038:
                return getTitle();
            default:
                return null;
        }
    }

    private PluginValueSet valueSet;

    /**
     * Public here, and each call builds a new empty set; only dispatch stores one in valueSet.
     */
    public PluginValueSet createValueSet() {
        return ValueSetBuilder.create().build();
    }
}
