package com.ss.android.socialbase.downloader.yo;

/**
 * Stand-in for the Pangle downloader SDK's download listener (not served) that a notification or
 * install check is handed.
 */
public class fm {
    /** Told the status of a download (3: its apk is on disk) with the package name; subclasses override it. */
    public void b(int status, com.ss.android.socialbase.downloader.l.qp info, String packageName, String extra) {
    }

    /** The status the listener last heard (3: the apk is on disk). */
    public int status;

    public int b() {
        return status;
    }
}
