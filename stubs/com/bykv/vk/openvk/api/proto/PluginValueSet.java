// Stand-in for the ad SDKs' value-passing protocol (com.bykv.vk.openvk.api.proto), which is not served.
// The value set a plug-in side hands out; its array is what crosses the bridge. The stand-in host
// and adapter bases pass their values in it too.
package com.bykv.vk.openvk.api.proto;

import android.util.SparseArray;

public final class PluginValueSet implements ValueSet {
    private final SparseArray<Object> values;

    public PluginValueSet(SparseArray<Object> values) {
        this.values = values == null ? new SparseArray<>() : values;
    }

    public PluginValueSet put(int key, Object value) {
        values.put(key, value);
        return this;
    }

    public SparseArray<Object> sparseArray() {
        return values;
    }

    @Override
    public <T> T objectValue(int key, Class<T> type) {
        Object value = ValueSet.unwrap(values.get(key));
        return type.isInstance(value) ? type.cast(value) : null;
    }

    @Override
    public double doubleValue(int key) {
        Object value = values.get(key);
        return value instanceof Number ? ((Number) value).doubleValue() : 0;
    }

    @Override
    public int[] keys() {
        int[] keys = new int[values.size()];
        for (int i = 0; i < keys.length; i++) {
            keys[i] = values.keyAt(i);
        }
        return keys;
    }
}
