/*
 * Only holds data: a shared AtomicReference for a scratch array and an immutable triple describing
 * a slice of an array.
 */
package app.util;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Byte-buffer helpers: a shared scratch array and the backing array of a buffer with its bounds.
 */
public final class ByteBufferUtil {
    /**
     * Starts empty, holding null, until some caller sets it.
     */
    public static final AtomicReference<byte[]> BUFFER_REFERENCE = new AtomicReference<>();

    private ByteBufferUtil() {
    }

    /** A buffer's backing array with the offset and limit of the buffer's bytes in it. */
    public static final class SafeArray {
        public final byte[] data;
        public final int offset;
        public final int limit;

        /**
         * The array is kept by reference, not copied.
         */
        public SafeArray(byte[] data, int offset, int limit) {
            this.data = data;
            this.offset = offset;
            this.limit = limit;
        }
    }
}
