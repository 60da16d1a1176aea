package com.bytedance.sdk.openadsdk.yk.qp.b;

import valueset.ValueSetBuilder;

import android.util.SparseArray;

import java.util.Map;
import java.util.function.Function;

/**
 * Function caller for adapting functions that return void
 */
public class iz {

    private final Function<SparseArray<Object>, Object> b;

    /**
     * @param targetFunction target function; a no-op function is used when null
     */
    @SuppressWarnings("unchecked")
    public iz(Function<SparseArray<Object>, Object> targetFunction) {
        if (targetFunction != null) {
            this.b = targetFunction;
        } else {
            // Empty implementation, avoid null pointer
            this.b = ValueSetBuilder.DEFAULT_FUNCTION;
        }
    }

    /**
     * Send data - data, params
     * @param data data
     * @param params params
     */
    public void b(int data, Map params) {
        // Parameter creation
        SparseArray<Object> paramsArray = new SparseArray<>(4);
        // Put parameters
        paramsArray.put(0, data);
        // Positions 0 and 1 must match the order the receiving dispatcher reads. Capacity 4 covers
        // these two arguments plus the two control keys.
        paramsArray.put(1, params);

        // Put predefined key values
        paramsArray.put(-99999987, 100101);
        // Handler id 100101, with Void.class as the return type; the result of apply is ignored.
        paramsArray.put(-99999985, Void.class);
        // Execute call
        b.apply(paramsArray);
    }
}
