package com.bytedance.sdk.openadsdk.yk.qp.b;

import app.util2.ViewFactory;

import valueset.ValueSetBuilder;

import android.util.SparseArray;

import java.util.function.Function;

/**
 * Function caller for adapting functions that return void
 */
public class qp {

    private final Function<SparseArray<Object>, Object> b_4;

    /**
     * @param targetFunction target function; a no-op function is used when null
     */
    @SuppressWarnings("unchecked")
    public qp(Function<SparseArray<Object>, Object> targetFunction) {
        if (targetFunction != null) {
            this.b_4 = targetFunction;
        } else {
            // Empty implementation, avoid null pointer
            this.b_4 = ValueSetBuilder.DEFAULT_FUNCTION;
        }
    }

    /**
     * Sends handler id 221101 with no arguments, so capacity 2 holds only the two control keys.
     */
    public void b() {
        // Parameter creation
        SparseArray<Object> params = new SparseArray<>(2);
        // Put predefined key values
        ViewFactory.putPair(221101, params, -99999987, -99999985, Void.class);
        // Execute call
        b_4.apply(params);
    }

    /**
     * @param data data
     * @param duration duration
     */
    public void b(String data, String duration) {
        // Parameter creation
        SparseArray<Object> params = new SparseArray<>(4);
        // Put parameters
        params.put(0, data);
        // Data goes at 0 and duration at 1. Capacity 4 is 2 arguments plus 2 control keys, and the
        // call is sent as 221106.
        params.put(1, duration);
        // Put predefined key values
        ViewFactory.putPair(221106, params, -99999987, -99999985, Void.class);
        // Execute call
        b_4.apply(params);
    }

    /**
     * @param errorCode error Code
     * @param errorMsg error Msg
     * @param duration duration
     * @param position position
     */
    public void b(long errorCode, long errorMsg, String duration, String position) {
        // Parameter creation
        SparseArray<Object> params = new SparseArray<>(6);
        // Put parameters
        params.put(0, errorCode);
        // Keys 0 to 3 follow the parameter order, so reordering them changes what the receiver
        // reads. Capacity 6 is 4 arguments plus 2 control keys.
        params.put(1, errorMsg);
        params.put(2, duration);
        params.put(3, position);
        // Put predefined key values
        params.put(-99999987, 221102);
        params.put(-99999985, Void.class);
        // Execute call
        b_4.apply(params);
    }

    /**
     * @param currentPosition current Position
     * @param duration duration
     * @param percent percent
     */
    public void b(long currentPosition, String duration, String percent) {
        // Parameter creation
        SparseArray<Object> params = new SparseArray<>(5);
        // Put parameters
        params.put(0, currentPosition);
        // Capacity 5 is three arguments plus two control keys; the long is boxed to Long at key 0.
        params.put(1, duration);
        params.put(2, percent);
        // Put predefined key values
        params.put(-99999987, 221105);
        params.put(-99999985, Void.class);
        // Execute call
        b_4.apply(params);
    }

    /**
     * Same layout as the four-argument b overload; only handler id 221103 instead of 221102 tells
     * them apart.
     */
    public void iz(long firstValue, long secondValue, String firstText, String secondText) {
        // Parameter creation
        SparseArray<Object> params = new SparseArray<>(6);
        // Put parameters
        params.put(0, firstValue);
        params.put(1, secondValue);
        params.put(2, firstText);
        params.put(3, secondText);
        // Put predefined key values
        params.put(-99999987, 221103);
        params.put(-99999985, Void.class);
        // Execute call
        b_4.apply(params);
    }

    /**
     * Same layout as iz. Handler id 221104 alone selects the receiver's method.
     */
    public void qp(long data, long secondValue, String firstText, String secondText) {
        // Parameter creation
        SparseArray<Object> params = new SparseArray<>(6);
        // Put parameters
        params.put(0, data);
        params.put(1, secondValue);
        params.put(2, firstText);
        params.put(3, secondText);
        // Put predefined key values
        params.put(-99999987, 221104);
        params.put(-99999985, Void.class);
        // Execute call
        b_4.apply(params);
    }
}
