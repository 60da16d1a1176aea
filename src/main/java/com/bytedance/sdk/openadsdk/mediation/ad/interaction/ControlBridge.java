/*
 * Dispatches generic SparseArray calls to two abstract control actions: action 270032 runs
 * execute, and 270033 runs executeWithListener with the function at key 0 wrapped in a
 * ControlListener. Action -99999986 returns the sparse array of an empty value set that is created
 * once and cached; null input and any other id yield null.
 */
package com.bytedance.sdk.openadsdk.mediation.ad.interaction;

import app.view.AdUtils;

import valueset.ValueSetBuilder;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.PluginValueSet;
import com.bytedance.sdk.openadsdk.mediation.ad.wrapper.bridge.callback.ControlListener;

import java.util.function.Function;

public abstract class ControlBridge implements Function<SparseArray<Object>, Object> {

    public abstract void execute();

    public abstract void executeWithListener(ControlListener controlListener);

    @Override
    public Object apply(SparseArray<Object> paramArr) {
        return dispatch(paramArr);
    }

    /**
     * Both control actions return null, so a caller gets no result back from them.
     */
    public Object dispatch(SparseArray<Object> paramArr) {
        if (paramArr == null) {
            return null;
        }
        PluginValueSet wrapArray = AdUtils.buildFromArray(paramArr);
        int intValue = wrapArray.intValue(-99999987, 0);
        wrapArray.objectValue(-99999985, Class.class);
        switch (intValue) {
            case 270032:
                execute();
                return null;
            case 270033:
                executeWithListener(
                        new ControlListener(
                                wrapArray.objectValue(0, Function.class)));
                return null;
            case -99999986:
                return getValueSet().sparseArray();
            default:
                return null;
        }
    }

    private PluginValueSet valueSet;

    /**
     * Created lazily and then reused, so repeated -99999986 requests see the same empty set.
     */
    public PluginValueSet getValueSet() {
        if (valueSet != null) {
            return valueSet;
        }
        valueSet = createValueSet();
        return valueSet;
    }

    private PluginValueSet createValueSet() {
        return ValueSetBuilder.create().build();
    }
}
