// Stand-in for a hidden class of the Pangle SDK (com.bytedance.sdk.openadsdk, not served): the Bridge over
// a function that marks itself with -99999981; it calls the function as iz_2 does.
package com.bytedance.sdk.openadsdk.yk.iz;

import android.util.SparseArray;

import java.util.function.Function;

public class nr extends iz_2 {
    public nr(Function<SparseArray<Object>, Object> function) {
        super(function);
    }
}
