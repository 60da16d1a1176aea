package com.bytedance.sdk.openadsdk.yk.qp.iz;

import app.view.AdUtils;

import valueset.ValueSetBuilder;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.PluginValueSet;

import java.util.function.Function;

/**
 * Base bridge handler that dispatches calls by handler id
 */
public abstract class am implements Function {
    /**
     * Dispatch method - Handle all method calls
     *
     * @param params Parameters wrapped in SparseArray
     * @return Invocation result
     */
    @SuppressWarnings("unchecked")
    public Object b(SparseArray<Object> params) {
        // A null argument returns null instead of throwing, just as an unknown handler id does.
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
            // This id reads no arguments and always answers with a new, empty SparseArray.
            case -99999986:
                return new SparseArray<>();

            case 210101:
                b(reader.doubleValue(0));
                return null;  // Void function returns null

            case 210102:
                b(
                    reader.doubleValue(0),
                    reader.objectValue(1, String.class),
                    reader.objectValue(2, String.class)
                );
                return null;  // Void function returns null

            case 210103:
                iz(reader.doubleValue(0));
                return null;  // Void function returns null

            case 210104:
                // A null function still produces a caller, because iz substitutes the default
                // function; the handler never receives null.
                com.bytedance.sdk.openadsdk.yk.qp.b.iz MapParamsCaller = new com.bytedance.sdk.openadsdk.yk.qp.b.iz(
                    (Function<SparseArray<Object>, Object>) reader.objectValue(0, Function.class)
                );
                b(MapParamsCaller);
                return null;  // Void function returns null

            // Unknown ids are ignored. Subclasses such as cd send their unmatched ids here.
            default:
                return null;
        }
    }

    // ==================== Handler Methods ====================

    abstract public void b(Double value);

    abstract public void b(Double value, String value1, String value2);

    abstract public void iz(Double value);

    abstract public void b(com.bytedance.sdk.openadsdk.yk.qp.b.iz value);

    // ==================== Function Override Methods ====================

    @Override
    @SuppressWarnings("unchecked")
    public Object apply(Object params) {
        // A non-SparseArray argument throws ClassCastException. The call goes through b, so a
        // subclass override of b is what runs.
        return b((SparseArray<Object>) params);
    }
}
