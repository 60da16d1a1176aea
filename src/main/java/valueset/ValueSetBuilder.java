/*
 * Every typed put method and add end in put, so the type only picks the overload, and a later put
 * on a key replaces the earlier value. build and from both copy the array: a built PluginValueSet
 * never sees later puts, and from leaves its source alone. ValueSetReader reads values back out.
 */
package valueset;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.PluginValueSet;

import java.util.function.Function;

/**
 * Builds the value sets that the mediation bridges pass, and reads the arrays they receive: a call
 * id under -99999987, the result class under -99999985, arguments from key 0.
 */
public final class ValueSetBuilder {
    /** Stands in for a missing function: takes every call and answers null. */
    public static final Function<SparseArray<Object>, Object> DEFAULT_FUNCTION = values -> null;

    private final SparseArray<Object> values;

    private ValueSetBuilder() {
        this(new SparseArray<>());
    }

    /** Builds on [values] as they are; a null array gives an empty one. */
    public ValueSetBuilder(SparseArray<Object> values) {
        // No copy is made here, so the caller's array and the builder see each other's changes.
        this.values = values == null ? new SparseArray<>() : values;
    }

    public static ValueSetBuilder create() {
        return new ValueSetBuilder();
    }

    /** A builder that starts from a copy of [set]'s values. */
    public static ValueSetBuilder from(PluginValueSet set) {
        // clone is shallow, so the values themselves are still shared with set.
        return new ValueSetBuilder(set.sparseArray().clone());
    }

    public ValueSetBuilder put(int key, Object value) {
        values.put(key, value);
        return this;
    }

    public ValueSetBuilder add(int key, Object value) {
        return put(key, value);
    }

    public ValueSetBuilder putInt(int key, int value) {
        return put(key, value);
    }

    public ValueSetBuilder putBoolean(int key, boolean value) {
        return put(key, value);
    }

    public ValueSetBuilder putString(int key, String value) {
        return put(key, value);
    }

    public ValueSetBuilder putObject(int key, Object value) {
        return put(key, value);
    }

    /** Value first, key second (the callers' order). */
    public ValueSetBuilder putFloat(float value, int key) {
        // The value is boxed as a Float, so ValueSetReader.intValue on that key gives its default.
        return put(key, value);
    }

    /** A value set over a copy of the values, so the builder can go on. */
    public PluginValueSet build() {
        return new PluginValueSet(values.clone());
    }

    /** A typed view on a received array. */
    public static final class ValueSetReader {
        private final SparseArray<Object> values;

        public ValueSetReader(SparseArray<Object> values) {
            this.values = values == null ? new SparseArray<>() : values;
        }

        public int intValue(int key, int defaultValue) {
            Object value = values.get(key);
            // Only a boxed Integer counts. For example, putFloat(2f, 5) followed by intValue(5,
            // -1) gives -1, and a Long or a missing key gives the default too.
            return value instanceof Integer ? (Integer) value : defaultValue;
        }

        public <T> T objectValue(int key, Class<T> type) {
            Object value = values.get(key);
            // isInstance is false for null, so a missing key and a value of another class both
            // give null. Nothing is converted.
            return type.isInstance(value) ? type.cast(value) : null;
        }
    }
}
