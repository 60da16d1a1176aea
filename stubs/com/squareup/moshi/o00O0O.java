package com.squareup.moshi;

import java.io.IOException;

/**
 * Stand-in: a name inside moshi's package that the served moshi jar lacks. Wraps an adapter so
 * that JSON null reads as null and a null value writes as JSON null.
 */
public final class o00O0O<T> extends JsonAdapter<T> {
    private final JsonAdapter<T> delegate;

    public o00O0O(JsonAdapter<T> delegate) {
        this.delegate = delegate;
    }

    @Override
    public T fromJson(JsonReader reader) throws IOException {
        if (reader.peek() == JsonReader.Token.NULL) {
            return reader.nextNull();
        }
        return delegate.fromJson(reader);
    }

    @Override
    public void toJson(JsonWriter writer, T value) throws IOException {
        if (value == null) {
            writer.nullValue();
        } else {
            delegate.toJson(writer, value);
        }
    }
}
