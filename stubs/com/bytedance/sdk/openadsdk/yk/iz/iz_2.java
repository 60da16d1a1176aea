// Stand-in for a hidden class of the Pangle SDK (com.bytedance.sdk.openadsdk, not served): a Bridge that
// calls a function: the call id goes under -99999987, the result type under -99999985, and the
// answer comes back converted (see yk.iz.qp.b).
package com.bytedance.sdk.openadsdk.yk.iz;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;

import java.util.function.Function;

public class iz_2 implements Bridge {
    private final Function<SparseArray<Object>, Object> function;

    public iz_2(Function<SparseArray<Object>, Object> function) {
        this.function = function;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T call(int code, ValueSet param, Class<T> type) {
        SparseArray<Object> call = new b_2<>(param);
        call.put(-99999987, code);
        call.put(-99999985, com.bytedance.sdk.openadsdk.yk.iz.qp.b.b((Object) type));
        return (T) com.bytedance.sdk.openadsdk.yk.iz.qp.b.iz(function.apply(call));
    }

    @Override
    public ValueSet values() {
        return com.bytedance.sdk.openadsdk.yk.iz.qp.b.iz(com.bytedance.sdk.openadsdk.yk.iz.qp.b.b(function));
    }
}
