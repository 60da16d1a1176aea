// Stand-in for a hidden class of the Pangle SDK (com.bytedance.sdk.openadsdk, not served): the loader the
// host's function hands out. The app only creates and hands it on.
package com.bytedance.sdk.openadsdk.yk.iz.iz;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.Loader;

import java.util.function.Function;

public class qp implements Loader {
    private final Function<SparseArray<Object>, Object> function;

    public qp(Function<SparseArray<Object>, Object> function) {
        this.function = function;
    }
}
