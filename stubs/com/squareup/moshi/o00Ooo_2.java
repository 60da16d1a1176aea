// Stand-in for a Moshi class that the served moshi 1.15.0 jar lacks under this name: wraps an
// adapter so that it reads failing on unknown names.
package com.squareup.moshi;

import java.io.IOException;

public final class o00Ooo_2<T> extends JsonAdapter<T> {
    private final JsonAdapter<T> delegate;

    public o00Ooo_2(JsonAdapter<T> delegate) {
        this.delegate = delegate;
    }

    @Override
    public T fromJson(JsonReader reader) throws IOException {
        boolean old = reader.failOnUnknown();
        reader.setFailOnUnknown(true);
        try {
            return delegate.fromJson(reader);
        } finally {
            reader.setFailOnUnknown(old);
        }
    }

    @Override
    public void toJson(JsonWriter writer, T value) throws IOException {
        delegate.toJson(writer, value);
    }
}
