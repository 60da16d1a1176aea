// Stand-in for a Moshi class that the served moshi 1.15.0 jar lacks under this name: wraps an
// adapter so that a JSON null reads and writes as null.
package com.squareup.moshi;

import java.io.IOException;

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
