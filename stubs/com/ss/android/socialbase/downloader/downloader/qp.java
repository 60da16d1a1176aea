package com.ss.android.socialbase.downloader.downloader;

import android.content.Context;
import android.util.Log;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

/**
 * Stand-in for the Pangle downloader SDK's component registry (not served): the application
 * context, the SDK's background executor and its event monitor.
 */
public class qp {
    public static Context context;
    public static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();
    public static final qp MONITOR = new qp();

    /** The application context: the one set here, else the running application's. */
    public static Context nt() {
        if (context == null) {
            try {
                context = (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
            } catch (Exception ignored) {
            }
        }
        return context;
    }

    public static ExecutorService g() {
        return EXECUTOR;
    }

    /**
     * Opens a GET connection to the url with the given headers; null when it fails or does not
     * answer 200. The flag and the count are the SDK's connection options, unused here.
     */
    public static com.ss.android.socialbase.downloader.k.k b(boolean defaultService, int maxBytes, String url, java.util.List<android.util.Pair<String, String>> headers) {
        try {
            java.net.HttpURLConnection connection = (java.net.HttpURLConnection) new java.net.URL(url).openConnection();
            if (headers != null) {
                for (android.util.Pair<String, String> header : headers) {
                    connection.setRequestProperty(header.first, header.second);
                }
            }
            if (connection.getResponseCode() != 200) {
                connection.disconnect();
                return null;
            }
            com.ss.android.socialbase.downloader.k.k response = new com.ss.android.socialbase.downloader.k.k();
            response.body = connection.getInputStream();
            return response;
        } catch (Exception e) {
            return null;
        }
    }

    public static qp p() {
        return MONITOR;
    }

    /** Reports an event of a download; the stand-in writes it to the log. */
    public void iz(int downloadId, String event, JSONObject params) {
        Log.i("DownloadMonitor", downloadId + " " + event + " " + params);
    }

    public static final java.util.concurrent.ScheduledExecutorService SCHEDULER = Executors.newSingleThreadScheduledExecutor();

    /** Runs the task on the SDK's scheduler after the delay. */
    public static void b(Runnable task, long delay, java.util.concurrent.TimeUnit unit) {
        SCHEDULER.schedule(task, delay, unit);
    }

    /** Whether a known download is still unfinished (neither finished, -3, nor cancelled, -4), so the download service has work to resume. */
    public static boolean oq() {
        for (com.ss.android.socialbase.downloader.l.qp info : l.INSTANCE.downloads.values()) {
            if (info.status != -3 && info.status != -4) {
                return true;
            }
        }
        return false;
    }
}
