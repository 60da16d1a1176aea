package com.bytedance.sdk.openadsdk.yk.qp.iz;

import app.view.AdUtils;

import valueset.ValueSetBuilder;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.PluginValueSet;

import java.util.function.Function;
import java.util.function.Supplier;

/**
 * Bridge handler that exposes its values as a lazily built value set
 */
public abstract class b implements Function {
    /**
     * Dispatch method - Handle all method calls
     *
     * @param params Parameters wrapped in SparseArray
     * @return Invocation result
     */
    public Object b(SparseArray<Object> params) {
        if (params == null) {
            return null;
        }

        // 1. Create Reader
        PluginValueSet reader = AdUtils.buildFromArray(params);

        // 2. Read predefined key values
        int handler = reader.intValue(-99999987, 0);
        reader.objectValue(-99999985, Class.class);

        // 3. Switch to actual method based on handler
        switch (handler) {
            // Returns the value set in SparseArray form, built on first use by qp.
            case -99999986:
                return qp().sparseArray();

            default:
                return null;
        }
    }

    // ==================== Handler Methods ====================

    abstract public String iz();

    abstract public int b();

    /**
     * Cache for qp(); it stays null until the first request.
     */
    private PluginValueSet b;

    @Override
    @SuppressWarnings("unchecked")
    public Object apply(Object params) {
        return b((SparseArray<Object>) params);
    }

    public PluginValueSet qp() {
        if (b != null) {
            return b;
        }
        // A null from yo() is not cached, so the next call builds again.
        return b = yo();
    }

    private PluginValueSet yo() {
        final ValueSetBuilder builder = ValueSetBuilder.create();

        // Key 263001 is backed by b() and 263002 by iz(). The suppliers call the abstract getters,
        // so a subclass provides the values.
        builder.put(263001, com.bytedance.sdk.openadsdk.yk.qp.yo.b(new Supplier<Integer>() {
            @Override
            public Integer get() {
                return b();
            }
        }));

        builder.put(263002, com.bytedance.sdk.openadsdk.yk.qp.yo.b(new Supplier<String>() {
            @Override
            public String get() {
                return iz();
            }
        }));

        return builder.build();
    }

}
