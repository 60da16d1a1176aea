// Stand-in for a hidden class of the Pangle SDK (com.bytedance.sdk.openadsdk, not served): a function that
// calls a Bridge, the other way round from iz_2.
package com.bytedance.sdk.openadsdk.yk.iz;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;

import java.util.function.Function;

public class qp_2 implements Function<SparseArray<Object>, Object> {
    private final Bridge bridge;

    public qp_2(Bridge bridge) {
        this.bridge = bridge;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object apply(SparseArray<Object> call) {
        Object code = call.get(-99999987);
        if (!(code instanceof Integer)) {
            return null;
        }
        if ((Integer) code == -99999986) {
            return com.bytedance.sdk.openadsdk.yk.iz.qp.b.b((Object) bridge.values());
        }
        Object type = com.bytedance.sdk.openadsdk.yk.iz.qp.b.iz(call.get(-99999985));
        ValueSet param = com.bytedance.sdk.openadsdk.yk.iz.qp.b.iz(call);
        return com.bytedance.sdk.openadsdk.yk.iz.qp.b.b(bridge.call((Integer) code, param,
                type instanceof Class ? (Class<Object>) type : Object.class));
    }
}
