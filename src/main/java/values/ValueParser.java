/*
 * ValueParser writes keyed values into one SparseArray, and build wraps that same array in a
 * ValueReader that answers the bridge's ValueSet reads. build does not copy, so later puts show up
 * in readers already built. EMPTY_VALUE_SET and EMPTY_BRIDGE are shared fallbacks that hold no
 * values.
 */
package values;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.mediation.bridge.ValueFunction;

/**
 * Puts values into an array for the other side of a mediation bridge, and reads the arrays it
 * sends: a call id under -99999987, arguments from key 0.
 */
public final class ValueParser {
    /** A value set with no values: every read gives the default. */
    public static final ValueSet EMPTY_VALUE_SET = new ValueReader(new SparseArray<>());

    /** A bridge that answers every call with null and holds no values. */
    public static final Bridge EMPTY_BRIDGE = new Bridge() {
        @Override
        public <T> T call(int code, ValueSet param, Class<T> type) {
            return null;
        }

        @Override
        public ValueSet values() {
            return EMPTY_VALUE_SET;
        }
    };

    public final SparseArray<Object> array;

    public ValueParser(SparseArray<Object> array) {
        // A null array becomes an empty one, so array is never null afterwards.
        this.array = array == null ? new SparseArray<>() : array;
    }

    public static ValueParser create() {
        return new ValueParser(new SparseArray<>());
    }

    public void putString(int key, String value) {
        // A second put on the same key replaces the first value.
        array.put(key, value);
    }

    public void putBoolean(int key, boolean value) {
        array.put(key, value);
    }

    public void putInt(int key, int value) {
        array.put(key, value);
    }

    public void putObject(int key, Object value) {
        array.put(key, value);
    }

    public ValueReader build() {
        return new ValueReader(array);
    }

    /** A typed view on an array of values. */
    public static final class ValueReader implements ValueSet {
        private final SparseArray<Object> values;

        ValueReader(SparseArray<Object> values) {
            this.values = values;
        }

        /**
         * Returns the live array, so changes made through it reach this reader and the ValueParser
         * that built it.
         */
        public SparseArray<Object> sparseArray() {
            return values;
        }

        /** A value handed over as a supplier is read through it (see ValueFunction.objectValue). */
        @Override
        public <T> T objectValue(int key, Class<T> type) {
            return ValueFunction.objectValue(values.get(key), type, null);
        }

        @Override
        public double doubleValue(int key) {
            Object value = values.get(key);
            // Any Number counts, so an int from putInt reads back as a double. A missing key or a
            // non-number, such as a Boolean, gives 0.
            return value instanceof Number ? ((Number) value).doubleValue() : 0;
        }

        @Override
        public int[] keys() {
            // SparseArray keeps its keys in ascending order, so a call id under -99999987 comes
            // before argument key 0 here.
            int[] keys = new int[values.size()];
            for (int i = 0; i < keys.length; i++) {
                keys[i] = values.keyAt(i);
            }
            return keys;
        }
    }
}
