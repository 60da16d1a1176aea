package com.ss.android.socialbase.downloader.f;

import android.util.Log;

/**
 * Stand-in for the Pangle downloader SDK's logger (not served): writes to the Android log.
 */
public class b {
    public static void b(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }

    public static void iz(String tag, String message) {
        Log.i(tag, message);
    }

    public static void nr(String tag, String message) {
        Log.w(tag, message);
    }

    public static void qp(String tag, String message) {
        Log.d(tag, message);
    }

    /** Whether debug logs are written: when the tag "Downloader" is loggable at DEBUG. */
    public static boolean b() {
        return Log.isLoggable("Downloader", Log.DEBUG);
    }

    public static void b(String tag, String message) {
        Log.d(tag, message);
    }
}
