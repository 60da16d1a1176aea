/*
 * Base for functions that take a SparseArray of arguments: apply reads the action id and expected
 * result type, answers -99999986 with get, and passes every other action, along with the wrapped
 * arguments and type, to applyFunction. objectValue is a static helper that unwraps a getter or
 * supplier once and returns the result only if it has the wanted type.
 */
package com.bytedance.sdk.openadsdk.mediation.bridge;

import app.util2.ValueReaderFactory;

import values.ValueParser;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.ValueSet;

import java.util.function.Function;
import java.util.function.IntSupplier;
import java.util.function.Supplier;

public abstract class ValueFunction
        implements Function<SparseArray<Object>, Object>, IntSupplier {

    @SuppressWarnings("unchecked")
    @Override
    public Object apply(SparseArray<Object> paramArr) {
        ValueParser.ValueReader value = ValueReaderFactory.wrapArray(paramArr);
        final int action = value.intValue(-99999987, 0);
        // The type is forwarded to applyFunction, where a subclass such as BridgeFunction passes
        // it into its call.
        Class<Object> type = (Class<Object>) value.objectValue(-99999985, Class.class);
        // -99999986 asks for the bridge's stored values instead of a call
        if (action == -99999986) {
            return get();
        }
        return applyFunction(action, value, type);
    }

    public abstract <T> T applyFunction(
            int action, ValueSet value,
            Class<T> type);

    public abstract SparseArray<Object> get();

    /**
     * Gives the fixed value 7000 to any caller using this object as an IntSupplier.
     */
    @Override
    public int getAsInt() {
        return 7000;
    }

    /**
     * Unwraps at most one level: a ValueGetter, or a Supplier that is neither a Function nor a
     * ValueSet. For example, a Supplier giving "ad" with key String returns "ad"; with key
     * Integer, or for a null value, it returns defaultValue.
     */
    @SuppressWarnings("unchecked")
    public static <T> T objectValue(
            Object value, Class<T> key, T defaultValue) {
        if (value instanceof ValueSet.ValueGetter) {
            value = ((ValueSet.ValueGetter) value).get();
        } else if (value instanceof Supplier<?> &&
                !(value instanceof Function<?, ?>) &&
                !(value instanceof ValueSet)) {
            value = ((Supplier<?>) value).get();
        }
        if (key.isInstance(value)) {
            return (T) value;
        }
        return defaultValue;
    }

}
