package com.ss.android.socialbase.downloader.yo;

/** Stand-in for the Pangle downloader SDK (not served): only the members this project calls. */
public class b {
    /** Status 1. */
    public void b(com.ss.android.socialbase.downloader.l.qp info) {
    }

    /** Failed (status -1) with the given error. */
    public void b(com.ss.android.socialbase.downloader.l.qp info, com.ss.android.socialbase.downloader.nr.b error) {
    }

    /** Status -4. */
    public void f(com.ss.android.socialbase.downloader.l.qp info) {
    }

    /** Status 2. */
    public void iz(com.ss.android.socialbase.downloader.l.qp info) {
    }

    /** Status 11. */
    public void l(com.ss.android.socialbase.downloader.l.qp info) {
    }

    /** Finished (status -3). */
    public void nr(com.ss.android.socialbase.downloader.l.qp info) {
    }

    /** Status 4. */
    public void qp(com.ss.android.socialbase.downloader.l.qp info) {
    }

    /** Status -2. */
    public void yo(com.ss.android.socialbase.downloader.l.qp info) {
    }
}
