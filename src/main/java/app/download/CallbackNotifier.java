/*
 * Delivers one download event, made of the stored qp value and package name, to every entry in the
 * cache's listeners list that yields a listener, whether held directly or through a SoftReference.
 */
package app.download;

import com.ss.android.socialbase.downloader.l.qp;

import java.lang.ref.SoftReference;

import app.listener.DownloadEventListener;

public final class CallbackNotifier implements Runnable {
    public final String packageName;

    public final DownloadCache cache;

    public final qp downloadInfo;

    public CallbackNotifier(DownloadCache cache, qp downloadInfo, String packageName) {
        this.cache = cache;
        this.downloadInfo = downloadInfo;
        this.packageName = packageName;
    }

    @Override
    public final void run() {
        for (Object listenerObj : this.cache.listeners) {
            DownloadEventListener listener = null;
            if (listenerObj instanceof DownloadEventListener) {
                listener = (DownloadEventListener) listenerObj;
            } else if ((listenerObj instanceof SoftReference) && ((SoftReference) listenerObj).get() instanceof DownloadEventListener) {
                listener = (DownloadEventListener) ((SoftReference) listenerObj).get();
            }
            if (listener != null) {
                listener.onDownloadEvent(this.downloadInfo, this.packageName);
            }
        }
    }
}
