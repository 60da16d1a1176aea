package com.ss.android.socialbase.appdownloader;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import com.ss.android.socialbase.downloader.l.qp;
import com.ss.android.socialbase.downloader.yo.fm;

import listener.DownloadStatusListener;

/**
 * Stand-in for the Pangle downloader SDK's download service (not served): it runs no transfers;
 * a notification event on a download tells the status listener the download's current status.
 */
public class DownloadHandlerService extends Service {

    public static void OooO00o(Context context, qp downloadInfo, DownloadStatusListener listener, fm downloadListener) {
        if (downloadInfo != null && listener != null) {
            listener.onStatusChanged(downloadInfo.l(), downloadInfo.yk());
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
