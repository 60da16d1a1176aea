/*
 * Runnable built from a DownloadCache plus a task, its status and its info. Its run walks the
 * cache's listeners and reads the referent of each SoftReference entry holding a
 * DownloadEventListener, skipping listeners stored directly.
 */
package app.download;

import java.lang.ref.SoftReference;

import app.listener.DownloadEventListener;
import app.task.DownloadTask;
import app.task.TaskInfo;
import app.task.TaskStatus;

public final class CacheScanner implements Runnable {
    public final DownloadTask task;

    public final TaskInfo info;

    public final TaskStatus status;

    public final DownloadCache cache;

    public CacheScanner(DownloadCache cache, DownloadTask task, TaskStatus status, TaskInfo info) {
        this.cache = cache;
        this.task = task;
        this.status = status;
        this.info = info;
    }

    @Override
    public final void run() {
        // The loop sees a snapshot of the listeners taken when iteration starts, so concurrent
        // additions or removals are not visible here.
        for (Object listenerObj : this.cache.listeners) {
            if (!(listenerObj instanceof DownloadEventListener) && (listenerObj instanceof SoftReference)) {
                if (((SoftReference) listenerObj).get() instanceof DownloadEventListener) {
                    ((SoftReference) listenerObj).get();
                }
            }
        }
    }
}
