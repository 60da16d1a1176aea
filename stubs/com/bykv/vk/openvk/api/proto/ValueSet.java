// Stand-in for the ad SDKs' value-passing protocol (com.bykv.vk.openvk.api.proto), which is not served.
// The typed reads are written once here over objectValue; a value handed over as a ValueGetter or
// a Supplier is read through it.
package com.bykv.vk.openvk.api.proto;

import android.util.SparseArray;

import java.util.function.Function;
import java.util.function.Supplier;

public interface ValueSet {
    <T> T objectValue(int key, Class<T> type);

    double doubleValue(int key);

    int[] keys();

    /** A value that is read when it is asked for. */
    interface ValueGetter<T> {
        T get();
    }

    /** What a value stands for: a ValueGetter, or a Supplier that is no Function or ValueSet, is read. */
    static Object unwrap(Object value) {
        if (value instanceof ValueGetter) {
            return ((ValueGetter<?>) value).get();
        }
        if (value instanceof Supplier && !(value instanceof Function) && !(value instanceof ValueSet)) {
            return ((Supplier<?>) value).get();
        }
        return value;
    }

    private <T> T read(int key, Class<T> type, T defaultValue) {
        Object value = unwrap(objectValue(key, Object.class));
        return type.isInstance(value) ? type.cast(value) : defaultValue;
    }

    default int intValue(int key) {
        return intValue(key, 0);
    }

    default int intValue(int key, int defaultValue) {
        return read(key, Number.class, defaultValue).intValue();
    }

    default long longValue(int key) {
        return read(key, Number.class, 0L).longValue();
    }

    default float floatValue(int key) {
        return floatValue(key, 0f);
    }

    default float floatValue(int key, float defaultValue) {
        return read(key, Number.class, defaultValue).floatValue();
    }

    default boolean booleanValue(int key) {
        return booleanValue(key, false);
    }

    default boolean booleanValue(int key, boolean defaultValue) {
        return read(key, Boolean.class, defaultValue);
    }

    default String stringValue(int key) {
        return stringValue(key, null);
    }

    default String stringValue(int key, String defaultValue) {
        return read(key, String.class, defaultValue);
    }

    @SuppressWarnings("unchecked")
    default <T> T[] arrayValue(int key, Class<T> type) {
        Object value = read(key, Object.class, null);
        return value != null && value.getClass().isArray() && type.isAssignableFrom(value.getClass().getComponentType())
                ? (T[]) value : null;
    }

    default boolean isEmpty() {
        return keys().length == 0;
    }

    default int size() {
        return keys().length;
    }

    default SparseArray<Object> sparseArray() {
        SparseArray<Object> array = new SparseArray<>();
        for (int key : keys()) {
            array.put(key, objectValue(key, Object.class));
        }
        return array;
    }
}
