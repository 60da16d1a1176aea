package com.ss.android.socialbase.downloader.jc;

import java.io.File;
import java.security.MessageDigest;

/**
 * Stand-in for the Pangle downloader SDK's file and hash helpers (not served).
 */
public class f {
    /**
     * Size in bytes of a file, or of all files under a folder.
     */
    public static long yo(String path) {
        return size(new File(path));
    }

    public static long size(File file) {
        if (!file.isDirectory()) {
            return file.length();
        }
        long total = 0;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                total += size(child);
            }
        }
        return total;
    }

    /**
     * MD5 of the string in lowercase hex, or null for null.
     */
    public static String nr(String text) {
        if (text == null) {
            return null;
        }
        try {
            StringBuilder hex = new StringBuilder();
            for (byte value : MessageDigest.getInstance("MD5").digest(text.getBytes("UTF-8"))) {
                hex.append(String.format("%02x", value));
            }
            return hex.toString();
        } catch (Exception e) {
            return null;
        }
    }

    /** Closes each stream that is not null; a failed close is ignored. */
    public static void b(java.io.Closeable... closeables) {
        for (java.io.Closeable closeable : closeables) {
            if (closeable != null) {
                try {
                    closeable.close();
                } catch (Exception ignored) {
                }
            }
        }
    }

    /** The folder the downloader saves apks in: the app's external downloads folder. */
    public static String nr() {
        android.content.Context context = com.ss.android.socialbase.downloader.downloader.qp.nt();
        File dir = context == null ? null : context.getExternalFilesDir(android.os.Environment.DIRECTORY_DOWNLOADS);
        return dir == null ? null : dir.getAbsolutePath();
    }

    /** The text without surrounding blanks, as the Base64 decoder takes it. */
    public static String b(String text) {
        return text == null ? null : text.trim();
    }

    /** Deletes the downloaded apk of the download, and its partly written file if one is left. */
    public static void iz(com.ss.android.socialbase.downloader.l.qp info) {
        if (info.g() != null && info.am() != null) {
            new File(info.g(), info.am()).delete();
        }
        if (info.v() != null && info.cd() != null) {
            new File(info.v(), info.cd()).delete();
        }
    }

    /** Whether a listener that last heard this status is told of the install: 3, the apk is on disk. */
    public static boolean f(int status) {
        return status == 3;
    }

    /** The value as a string, or the fallback when it is null. */
    public static String b(Object value, String fallback) {
        return value == null ? fallback : String.valueOf(value);
    }

    /** The value as an int, or the fallback when it is null or not a number. */
    public static int b(Object value, int fallback) {
        if (value instanceof Number) {
            return ((Number) value).intValue();
        }
        try {
            return value == null ? fallback : Integer.parseInt(String.valueOf(value).trim());
        } catch (NumberFormatException e) {
            return fallback;
        }
    }
}
