package com.ss.android.socialbase.downloader.notification;

import android.content.Context;
import android.app.NotificationManager;

/**
 * Stand-in for the Pangle downloader SDK's notification manager (not served): cancels a
 * download's notification (its id is the download id), through the context of the component registry.
 */
public class iz {
    public static final iz INSTANCE = new iz();
    public static iz b() {
        return INSTANCE;
    }

    public void f(int downloadId) {
        Context context = com.ss.android.socialbase.downloader.downloader.qp.nt();
        if (context != null) {
            ((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).cancel(downloadId);
        }
    }
}
