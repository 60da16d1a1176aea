package com.ss.android.socialbase.downloader.yo;

import com.ss.android.socialbase.downloader.l.qp;

/**
 * Stand-in for the Pangle downloader SDK's notification-event handler (not served): the SDK asks
 * it about a download's notification; each answer says whether the handler took the event.
 */
public interface ra {
    /** The delete action of a download's notification. */
    boolean b(qp downloadInfo);

    /** A click on a finished download's notification. */
    boolean qp(qp downloadInfo);

    /** Any other notification click. */
    boolean iz(qp downloadInfo);
}
