/*
 * Process-wide registry of download tasks, shared through getInstance. tasksByUrl maps a key (the
 * raw URL, its UrlKeyStore hash, or a task title) to a TaskHolder. pendingTasks pools holders
 * released by CacheTrimmer, and addTask and addPooledTask reuse the oldest one before falling back
 * to a new TaskWorker. findTask and updateTask choose hashed or raw keys from the
 * filter_download_url_key setting, and the URL-based adds also record a title-to-URL alias. The
 * listeners list is read by the Cache runnables and by CallbackNotifier.
 */
package app.download;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import app.task.DownloadTask;
import app.task.TaskInfo;
import app.task.TaskListener;
import app.task.TaskStatus;

import app.callback2.ErrorReport;
import app.callback2.ProgressCallback;

import app.context.AppContextProvider;
import core.TaskHolder;
import app.context.TaskWorker;
import app.context.UrlKeyStore;

public final class DownloadCache {

    /**
     * Used as a FIFO: CacheTrimmer appends released holders and the synchronized add methods take
     * index 0.
     */
    public final CopyOnWriteArrayList pendingTasks = new CopyOnWriteArrayList();

    /**
     * addTask and createTask key by raw URL, while addPooledTask and createNewTask key by task
     * title. ConcurrentHashMap rejects null keys, so a null URL or title throws
     * NullPointerException at put.
     */
    public final ConcurrentHashMap tasksByUrl = new ConcurrentHashMap();

    public final CopyOnWriteArrayList<Object> listeners = new CopyOnWriteArrayList<>();

    /**
     * Declared volatile so the double-checked getInstance never hands another thread a partly
     * constructed instance.
     */
    public static volatile DownloadCache instance;

    public long lastCleanupTime;

    public final Handler mainHandler = new Handler(Looper.getMainLooper());


    public DownloadCache() {
    }

    /**
     * The unlocked check keeps later calls lock-free; the check inside the lock stops two racing
     * threads from each creating an instance.
     */
    public static DownloadCache getInstance() {
        if (instance == null) {
            synchronized (DownloadCache.class) {
                if (instance == null) {
                    instance = new DownloadCache();
                }
            }
        }
        return instance;
    }

    /**
     * Returns null on an empty map or key, on no match, or when the stored holder is not itself a
     * TaskWorker.
     */
    public final TaskWorker findTask(String key) {
        ConcurrentHashMap<String, TaskHolder> map = this.tasksByUrl;
        if (map == null || map.size() == 0 || TextUtils.isEmpty(key)) {
            return null;
        }

        // Flag value 1 makes lookups try the normalized URL key first, then the raw string under
        // which addTask stores tasks; any other value uses the raw string.
        boolean useKey = AppContextProvider.getSettingsJson()
                .optInt("filter_download_url_key", 0) == 1;

        String resolvedKey = key;
        if (useKey) {
            resolvedKey = UrlKeyStore.UrlKeyStoreHolder.INSTANCE.getHashForUrl(key);
        }

        // An empty hash skips the hashed lookup, so only the raw-key retry below is tried.
        TaskHolder holder = TextUtils.isEmpty(resolvedKey) ? null : map.get(resolvedKey);
        if (holder == null && useKey) {
            holder = map.get(key);
        }

        if (holder instanceof TaskWorker) {
            return (TaskWorker) holder;
        }
        return null;
    }

    /**
     * Synchronized together with addPooledTask so the size check and remove(0) act as one step,
     * and two callers of these methods never take the same pooled holder.
     */
    public final synchronized void addTask(
            Context context,
            int taskId,
            TaskListener listener,
            DownloadTask task,
            String url
    ) {
        if (pendingTasks.size() <= 0) {
            createTask(context, taskId, listener, task, url);
            return;
        }

        TaskHolder holder = (TaskHolder) pendingTasks.remove(0);
        TaskWorker worker = holder.acquire(context);
        worker.setListener(taskId, listener);
        worker.setTask(task);
        worker.setKey(url);
        worker.start();

        tasksByUrl.put(url, holder);

        // 记录 alias
        UrlKeyStore keyStore = UrlKeyStore.UrlKeyStoreHolder.INSTANCE;
        String title = task.getTitle();
        if (!TextUtils.isEmpty(title) && !TextUtils.isEmpty(url)) {
            ConcurrentHashMap<String, String> aliases = keyStore.aliases;
            // The first title wins: tasks titled T for u1 and then u2 leave the alias T pointing
            // to u1.
            if (!aliases.containsKey(title)) {
                aliases.put(title, url);
            }
        }
    }

    /**
     * Resolves the holder the same way CacheTrimmer does. When one is present, it touches it with
     * id and copies info, status, callbacks and retry limit onto the returned worker. A miss under
     * the hashed key is not retried under the raw URL, and a miss changes nothing.
     */
    public final void updateTask(
            String url,
            long id,
            int retryLimit,
            TaskInfo taskInfo,
            TaskStatus status,
            ProgressCallback progressCallback,
            ErrorReport errorReport
    ) {
        if (TextUtils.isEmpty(url)) {
            return;
        }

        boolean useKey = AppContextProvider.getSettingsJson()
                    .optInt("filter_download_url_key", 0) == 1;

        String key = UrlKeyStore.UrlKeyStoreHolder.INSTANCE.getHashForUrl(url);

        TaskHolder worker = useKey && !TextUtils.isEmpty(key)
                ? (TaskHolder) this.tasksByUrl.get(key)
                : (TaskHolder) this.tasksByUrl.get(url);

        if (worker != null) {
            TaskWorker workerReal = worker.touch(id);
            workerReal.setInfo(taskInfo);
            workerReal.setStatus(status);
            workerReal.setProgressCallback(progressCallback);
            workerReal.setErrorReport(errorReport);
            workerReal.setRetryLimit(retryLimit);
        }
    }

    /**
     * Not synchronized itself; when reached from addTask it runs under that method's lock.
     */
    public final void createTask(
            Context context,
            int taskId,
            TaskListener listener,
            DownloadTask task,
            String url
    ) {
        TaskWorker worker = new TaskWorker();
        worker.acquire(context);
        worker.setListener(taskId, listener);
        worker.setTask(task);
        worker.setKey(url);
        worker.start();

        tasksByUrl.put(url, worker);

        // 记录 alias
        UrlKeyStore keyStore = UrlKeyStore.UrlKeyStoreHolder.INSTANCE;
        String title = task.getTitle();
        if (!TextUtils.isEmpty(title) && !TextUtils.isEmpty(url)) {
            ConcurrentHashMap<String, String> aliases = keyStore.aliases;
            if (!aliases.containsKey(title)) {
                aliases.put(title, url);
            }
        }
    }

    /**
     * Like addTask but keyed by task title, without setKey or an alias entry.
     */
    public final synchronized void addPooledTask(
            Context context,
            int taskId,
            TaskListener listener,
            DownloadTask task
    ) {
        if (pendingTasks.size() <= 0) {
            createNewTask(context, taskId, listener, task);
            return;
        }

        TaskHolder holder = (TaskHolder) pendingTasks.remove(0);
        TaskWorker worker = holder.acquire(context);
        worker.setListener(taskId, listener);
        worker.setTask(task);
        worker.start();

        tasksByUrl.put(task.getTitle(), holder);
    }

    public final void createNewTask(
            Context context,
            int taskId,
            TaskListener listener,
            DownloadTask task
    ) {
        TaskWorker worker = new TaskWorker();
        worker.acquire(context);
        worker.setListener(taskId, listener);
        worker.setTask(task);
        worker.start();

        tasksByUrl.put(task.getTitle(), worker);
    }
}
