// Stand-in for a hidden class of the Pangle SDK (com.bytedance.sdk.openadsdk, not served): a
// dislike reason that the SDK's function stands behind.
package com.bytedance.sdk.openadsdk.yk.b.dislike;

import android.util.SparseArray;

import com.bytedance.sdk.openadsdk.FilterWord;

import java.util.function.Function;

public class FilterWordImpl extends FilterWord {
    private final Function<SparseArray<Object>, Object> function;

    public FilterWordImpl(Function<SparseArray<Object>, Object> function) {
        this.function = function;
    }
}
