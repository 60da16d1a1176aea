package com.ss.android.socialbase.downloader.nr;

/**
 * Stand-in for the Pangle downloader SDK's download error (not served): an error code and message.
 */
public class b extends Exception {
    public final int code;

    public b(int code, String message) {
        super(message);
        this.code = code;
    }
}
