/*
 * Wraps an array in a ValueSetBuilder.ValueSetReader without copying it; a null array gives a
 * reader over an empty one.
 */
package valuesetutil;

import android.util.SparseArray;

import valueset.ValueSetBuilder;

public final class ValueSetReaderFactory {
    private ValueSetReaderFactory() {
    }

    public static ValueSetBuilder.ValueSetReader buildFromArray(SparseArray<Object> values) {
        return new ValueSetBuilder.ValueSetReader(values);
    }
}
