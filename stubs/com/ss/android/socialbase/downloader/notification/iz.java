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

    /** The notifications shown, by download id. */
    public final java.util.concurrent.ConcurrentHashMap<Integer, b> notifications = new java.util.concurrent.ConcurrentHashMap<>();

    /** The notification of the download, or null. */
    public b nr(int downloadId) {
        return notifications.get(downloadId);
    }
}
