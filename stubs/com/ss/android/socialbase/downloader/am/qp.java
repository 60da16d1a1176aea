package com.ss.android.socialbase.downloader.am;

import com.ss.android.socialbase.downloader.nr.b;

import org.json.JSONObject;

/**
 * Stand-in for the Pangle downloader SDK's monitor callback (not served): the app implements it to
 * hear the SDK's download events.
 */
public interface qp {
    /** An event of a download, with its parameters. */
    void b(int downloadId, String event, JSONObject params);

    /** An event of a download, passed on as it is. */
    void iz(int downloadId, String event, JSONObject params);

    boolean isEnabled();

    /** A download that failed, with its error and status. */
    void b(com.ss.android.socialbase.downloader.l.qp downloadInfo, b error, int status);
}
