/*
 * Runnable bound to one DownloadCache. Its run scans the listeners list and reads the referent of
 * every SoftReference entry that holds a DownloadEventListener, ignoring direct listener entries.
 */
package app.download;

import java.lang.ref.SoftReference;

import app.listener.DownloadEventListener;

public final class CacheSweeper implements Runnable {
    public final DownloadCache cache;

    public CacheSweeper(DownloadCache cache) {
        this.cache = cache;
    }

    @Override
    public final void run() {
        // The CopyOnWriteArrayList iterator is a snapshot, so concurrent changes to the listeners
        // never disturb this pass.
        for (Object listenerObj : this.cache.listeners) {
            if (!(listenerObj instanceof DownloadEventListener) && (listenerObj instanceof SoftReference)) {
                if (((SoftReference) listenerObj).get() instanceof DownloadEventListener) {
                    ((SoftReference) listenerObj).get();
                }
            }
        }
    }
}
