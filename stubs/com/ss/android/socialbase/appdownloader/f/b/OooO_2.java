package com.ss.android.socialbase.appdownloader.f.b;

import java.io.IOException;
import java.io.InputStream;

/**
 * Stand-in for the downloader SDK's chunk reader of binary XML (not served): reads
 * little-endian 32-bit values from a stream.
 */
public class OooO_2 {
    private final InputStream in;

    public OooO_2(InputStream in) {
        this.in = in;
    }

    /** The next little-endian int of the stream. */
    public int OooO00o() throws IOException {
        int value = 0;
        for (int i = 0; i < 4; i++) {
            int b = in.read();
            if (b < 0) {
                throw new IOException("end of stream");
            }
            value |= b << (8 * i);
        }
        return value;
    }
}
