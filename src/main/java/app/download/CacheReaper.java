/*
 * Runnable over one DownloadCache. Its run visits every listeners entry and reads the referent of
 * each SoftReference wrapping a DownloadEventListener, skipping entries that are listeners
 * themselves.
 */
package app.download;

import java.lang.ref.SoftReference;

import app.listener.DownloadEventListener;

public final class CacheReaper implements Runnable {
    public final DownloadCache cache;

    public CacheReaper(DownloadCache cache) {
        this.cache = cache;
    }

    @Override
    public final void run() {
        // Iteration works on a snapshot of the CopyOnWriteArrayList and never throws
        // ConcurrentModificationException.
        for (Object listenerObj : this.cache.listeners) {
            if (!(listenerObj instanceof DownloadEventListener) && (listenerObj instanceof SoftReference)) {
                if (((SoftReference) listenerObj).get() instanceof DownloadEventListener) {
                    ((SoftReference) listenerObj).get();
                }
            }
        }
    }
}
