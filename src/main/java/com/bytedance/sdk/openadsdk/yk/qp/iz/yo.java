/*
 * Abstract base that replies to the value-set request with a cached SparseArray holding a single
 * entry under key 243001. That entry's Supplier returns the subclass's list from b(). Every other
 * action, and a null message, gets null.
 */
package com.bytedance.sdk.openadsdk.yk.qp.iz;

import app.view.AdUtils;

import valueset.ValueSetBuilder;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.PluginValueSet;

import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

public abstract class yo implements Function {
    /**
     * Holds the array built by qp(). It stays null until iz() is first called.
     */
    private SparseArray<Object> b;

    public Object b(SparseArray<Object> params) {
        if (params == null) {
            return null;
        }
        PluginValueSet reader = AdUtils.buildFromArray(params);
        int action = reader.intValue(-99999987, 0);
        reader.objectValue(-99999985, Class.class);
        if (action != -99999986) {
            return null;
        }
        return iz();
    }

    private SparseArray<Object> qp() {
        com.bytedance.sdk.openadsdk.yk.yo builder = com.bytedance.sdk.openadsdk.yk.yo.b();
        builder.b(243001, com.bytedance.sdk.openadsdk.yk.qp.yo.b(new Supplier() {
            public List<f> b() {
                return yo.this.b();
            }

            @Override
            public Object get() {
                return b();
            }
        }));
        return builder.iz();
    }

    @Override
    public Object apply(Object o) {
        return b((SparseArray) o);
    }

    public abstract List<f> b();

    /**
     * Builds the array with qp() only on the first call and returns the same instance after that.
     */
    public SparseArray<Object> iz() {
        SparseArray<Object> values = b;
        if (values != null) {
            return values;
        }
        b = qp();
        return b;
    }
}
