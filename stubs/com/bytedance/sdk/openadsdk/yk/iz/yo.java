// Stand-in for a hidden class of the Pangle SDK (com.bytedance.sdk.openadsdk, not served): a function that
// hands the events it is called with (id under -99999987) to an EventListener.
package com.bytedance.sdk.openadsdk.yk.iz;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.EventListener;
import com.bykv.vk.openvk.api.proto.ValueSet;

import java.util.function.Function;

public class yo implements Function<SparseArray<Object>, Object> {
    private final EventListener listener;

    public yo(EventListener listener) {
        this.listener = listener;
    }

    @Override
    public Object apply(SparseArray<Object> call) {
        Object event = call.get(-99999987);
        ValueSet answer = listener.onEvent(event instanceof Integer ? (Integer) event : 0,
                com.bytedance.sdk.openadsdk.yk.iz.qp.b.b(call));
        return answer == null ? null : new b_2<>(answer);
    }
}
