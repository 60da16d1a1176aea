package com.squareup.moshi;

import java.io.IOException;

/**
 * Stand-in: a name inside moshi's package that the served moshi jar lacks. Wraps an adapter so
 * that it reads and writes leniently.
 */
public final class o00Oo0_2<T> extends JsonAdapter<T> {
    private final JsonAdapter<T> delegate;

    public o00Oo0_2(JsonAdapter<T> delegate) {
        this.delegate = delegate;
    }

    @Override
    public T fromJson(JsonReader reader) throws IOException {
        boolean lenient = reader.isLenient();
        reader.setLenient(true);
        try {
            return delegate.fromJson(reader);
        } finally {
            reader.setLenient(lenient);
        }
    }

    @Override
    public void toJson(JsonWriter writer, T value) throws IOException {
        boolean lenient = writer.isLenient();
        writer.setLenient(true);
        try {
            delegate.toJson(writer, value);
        } finally {
            writer.setLenient(lenient);
        }
    }
}
