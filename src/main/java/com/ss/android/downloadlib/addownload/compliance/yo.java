/*
 * Fetches a record's icon over HTTP for a callback. b reads the record from AppDetailCache and
 * answers at once with null when it has no url. Otherwise it downloads and decodes on a new thread
 * and posts the outcome through mainHandler.
 */
package com.ss.android.downloadlib.addownload.compliance;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import ad.download.DownloadRecord;

/**
 * Loads the icon of a cached record (its url) off the main thread and hands the bitmap, or null
 * when there is none, to the callback on the main thread.
 */
public final class yo {
    public static final yo INSTANCE = new yo();
    /**
     * Bound to the main looper, so everything posted to it runs on the main thread.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static yo b() {
        return INSTANCE;
    }

    public void b(long appInfoId, final OooO0OO_2 callback) {
        DownloadRecord record = AppDetailCache.getInstance().getDetail(appInfoId);
        final String iconUrl = record == null ? null : record.url;
        // A missing record and an empty url both give null here, on the caller's own thread and
        // before b returns.
        if (TextUtils.isEmpty(iconUrl)) {
            callback.b(null);
            return;
        }
        // Each call starts its own thread; nothing here limits or cancels these threads.
        new Thread(new Runnable() {
            @Override
            public void run() {
                Bitmap bitmap = null;
                try {
                    HttpURLConnection connection = (HttpURLConnection) new URL(iconUrl).openConnection();
                    try (InputStream in = connection.getInputStream()) {
                        bitmap = BitmapFactory.decodeStream(in);
                    } finally {
                        connection.disconnect();
                    }
                } catch (Exception ignored) {
                }
                // bitmap is reassigned, so the anonymous Runnable needs this final copy. It is
                // null if any step threw or the data did not decode.
                final Bitmap result = bitmap;
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        callback.b(result);
                    }
                });
            }
        }).start();
    }

    public interface OooO0OO_2 {
        void b(Bitmap bitmap);
    }
}
