/*
 * Adapts a Bridge to the ValueFunction contract: calls carrying an action id are forwarded to
 * bridge.call, and the -99999986 request returns the bridge's stored values as a SparseArray. A
 * null bridge is replaced by ValueParser.EMPTY_BRIDGE, so the field is never null.
 */
package com.bytedance.sdk.openadsdk.mediation.bridge;

import values.ValueParser;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;

import java.util.function.Function;

@SuppressWarnings(
    "unchecked"
)
public class BridgeFunction
        extends ValueFunction {

    private final Bridge bridge;

    public BridgeFunction(Bridge bridge) {
        if (bridge == null) {
            bridge = ValueParser.EMPTY_BRIDGE;
        }
        this.bridge = bridge;
    }

    /**
     * Returns a Function unchanged (the generic cast is not checked at runtime), wraps a Bridge in
     * a new BridgeFunction, and gives null for anything else, null included.
     */
    public static Function<SparseArray<Object>, Object> asFunction(Object value) {
        if (value instanceof Function<?, ?>) {
            return (Function<SparseArray<Object>, Object>) value;
        }
        if (value instanceof Bridge) {
            return new BridgeFunction((Bridge) value);
        }
        return null;
    }

    @Override
    public <T> T applyFunction(int action, ValueSet value, Class<T> type) {
        return bridge.call(action, value, type);
    }

    /**
     * Null when the bridge has no value set, but an empty array when the set yields no array, so
     * callers can tell the two cases apart.
     */
    @Override
    public SparseArray<Object> get() {
        if (bridge.values() != null) {
            SparseArray<Object> array = bridge.values().sparseArray();
            if (array != null) return array;
            return new SparseArray<>();
        }
        return null;
    }

}
