package com.squareup.moshi;

import java.io.IOException;

/**
 * Stand-in: a name inside moshi's package that the served moshi jar lacks. Wraps an adapter so
 * that reading fails on names that the adapter does not know.
 */
public final class o00Ooo_2<T> extends JsonAdapter<T> {
    private final JsonAdapter<T> delegate;

    public o00Ooo_2(JsonAdapter<T> delegate) {
        this.delegate = delegate;
    }

    @Override
    public T fromJson(JsonReader reader) throws IOException {
        boolean fail = reader.failOnUnknown();
        reader.setFailOnUnknown(true);
        try {
            return delegate.fromJson(reader);
        } finally {
            reader.setFailOnUnknown(fail);
        }
    }

    @Override
    public void toJson(JsonWriter writer, T value) throws IOException {
        delegate.toJson(writer, value);
    }
}
