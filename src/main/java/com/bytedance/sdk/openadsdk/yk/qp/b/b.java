package com.bytedance.sdk.openadsdk.yk.qp.b;

import app.util2.ViewFactory;

import valueset.ValueSetBuilder;

import android.util.SparseArray;

import java.util.function.Function;

/**
 * Function caller for adapting functions that return void
 */
public class b {

    /**
     * Assigned once in the constructor, from the argument or from
     * ValueSetBuilder.DEFAULT_FUNCTION.
     */
    private final Function<SparseArray<Object>, Object> b;

    /**
     * @param targetFunction target function; a no-op function is used when null
     */
    @SuppressWarnings("unchecked")
    public b(Object targetFunction) {
        if (targetFunction != null) {
            // The cast checks only that the object is a Function, so anything else throws
            // ClassCastException here; a wrong parameter type fails only later, inside apply.
            this.b = (Function<SparseArray<Object>, Object>) targetFunction;
        } else {
            // Empty implementation, avoid null pointer
            this.b = ValueSetBuilder.DEFAULT_FUNCTION;
        }
    }

    public void b() {
        // Parameter creation
        SparseArray<Object> params = new SparseArray<>(2);
        // Put predefined key values
        ViewFactory.putPair(223101, params, -99999987, -99999985, Void.class);
        // Execute call
        b.apply(params);
    }
}
