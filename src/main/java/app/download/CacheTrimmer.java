/*
 * Releases the task registered for one URL and periodically recycles stale pooled tasks. run picks
 * the tasksByUrl key: the UrlKeyStore hash when filter_download_url_key is 1 and the hash is
 * non-empty, otherwise the raw URL. It then calls release(retryFlag) on the holder. If that
 * returns true, the holder moves into pendingTasks for reuse, its map entry is dropped, and its
 * aliases are dropped as well when it was keyed by hash. Whenever a holder was found, the pool is
 * then scanned at most once every five minutes.
 */
package app.download;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import app.context.AppContextProvider;
import core.TaskHolder;
import app.context.UrlKeyStore;

public final class CacheTrimmer implements Runnable {
    public final int retryFlag;

    public final String url;

    public final DownloadCache owner;

    public CacheTrimmer(DownloadCache owner, String url, int retryFlag) {
        this.owner = owner;
        this.url = url;
        this.retryFlag = retryFlag;
    }

    @Override
    public final void run() {
        final String finalUrl = url;
        DownloadCache cache = owner;

        String url = finalUrl;
        // A null or empty URL ends the run before any lookup or pool scan.
        if (TextUtils.isEmpty(url)) return;

        boolean useKey = AppContextProvider.getSettingsJson()
                    .optInt("filter_download_url_key", 0) == 1;

        String key = UrlKeyStore.UrlKeyStoreHolder.INSTANCE.getHashForUrl(url);

        TaskHolder worker = useKey && !TextUtils.isEmpty(key)
                ? (TaskHolder) cache.tasksByUrl.get(key)
                : (TaskHolder) cache.tasksByUrl.get(url);

        if (worker != null) {
            // Only a true result pools the holder and unregisters it; either way the timed scan
            // below still runs.
            boolean removed = worker.release(this.retryFlag);
            if (removed) {
                cache.pendingTasks.add(worker);
                if (useKey && !TextUtils.isEmpty(key)) {
                    cache.tasksByUrl.remove(key);
                    // Removes every alias that points at this key, and the matching entries in
                    // hashByUrl.
                    Iterator<Map.Entry<String, String>> writeBackIt = UrlKeyStore.UrlKeyStoreHolder
                            .INSTANCE
                            .aliases
                            .entrySet()
                            .iterator();
                    while (writeBackIt.hasNext()) {
                        Map.Entry<String, String> writeBackEntry = writeBackIt.next();
                        if (TextUtils.equals(
                                writeBackEntry.getValue(),
                                key
                        )) {
                            writeBackIt.remove();
                            UrlKeyStore.UrlKeyStoreHolder
                                    .INSTANCE
                                    .hashByUrl
                                    .remove(writeBackEntry.getKey());
                        }
                    }
                } else {
                    cache.tasksByUrl.remove(url);
                }
            }

            long now = System.currentTimeMillis();

            // 轻量级触发器：每 5 分钟最多触发一次回收
            if (now - cache.lastCleanupTime >= 5 * 60 * 1000L) {
                // The timestamp is set before the empty-pool check, so even an empty pool
                // postpones the next scan by five minutes. Because the field starts at 0, the
                // first run that finds a holder scans at once.
                cache.lastCleanupTime = now;

                CopyOnWriteArrayList pools = cache.pendingTasks;
                if (pools.isEmpty()) return;

                long checkTime = System.currentTimeMillis();
                List<TaskHolder> removeList = new ArrayList<>();

                for (Object obj : pools) {
                    TaskHolder holder = (TaskHolder) obj;

                    // Idle holders stay pooled however long they have gone unused.
                    if (holder.isIdle()) {
                        continue;
                    }

                    // Only strictly more than 300000 ms counts: a holder last used 300000 ms
                    // before checkTime stays, while one at 300001 ms is recycled.
                    long idleTime = checkTime - holder.getLastUsedTime();

                    // 超过 5 分钟未使用 → 回收
                    if (idleTime > 5 * 60 * 1000L) {

                        holder.recycle();

                        removeList.add(holder);
                    }
                }

                // 清理
                if (!removeList.isEmpty()) {
                    // One removeAll copies the backing array once instead of once per recycled
                    // holder.
                    pools.removeAll(removeList);
                }
            }
        }
    }
}
