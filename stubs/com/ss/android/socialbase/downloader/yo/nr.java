package com.ss.android.socialbase.downloader.yo;

import com.ss.android.socialbase.downloader.l.qp;

/**
 * Stand-in for the Pangle downloader SDK's notification listener (not served): told each event of
 * a download, it keeps the download's notification, which a subclass makes in {@link #b()}.
 */
public class nr {
    /** The notification of the download, made at its first event. */
    public com.ss.android.socialbase.downloader.notification.b notification;
    /** The download of the latest event, and its error (null unless it failed). */
    public qp info;
    public com.ss.android.socialbase.downloader.nr.b error;

    /** The notification for the download; null shows none. */
    public com.ss.android.socialbase.downloader.notification.b b() {
        return null;
    }

    public void update(qp info, com.ss.android.socialbase.downloader.nr.b error) {
        this.info = info;
        this.error = error;
        if (notification == null) {
            notification = b();
        }
    }

    /** Started. */
    public void b(qp info) {
        update(info, null);
    }

    /** Progress. */
    public void qp(qp info) {
        update(info, null);
    }

    /** Paused. */
    public void yo(qp info) {
        update(info, null);
    }

    /** Cancelled. */
    public void iz(qp info) {
        update(info, null);
    }

    /** Failed. */
    public void b(qp info, com.ss.android.socialbase.downloader.nr.b error) {
        update(info, error);
    }

    /** Finished. */
    public void nr(qp info) {
        update(info, null);
    }
}
