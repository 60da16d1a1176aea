/*
 * Holds the state of one ad download and is pooled through the TaskHolder methods. acquire stores
 * the application context and stamps the time, and touch sets the id. release drops one listener
 * and says whether none remain, and recycle clears the per-task state. Setters fill in the task,
 * info, status and callbacks before use. start only notifies the listeners, while startDownload
 * (also reached from the proceed methods and the permission callback) hands a PackageRecord to
 * TaskRegistry and marks the worker started.
 */
package app.context;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import ad.download.TaskRegistry;
import app.callback2.ErrorReport;
import app.callback2.ProgressCallback;
import app.compliance.dialog.DeeplinkCallback;
import app.download4.PackageRecord;
import app.installcheck.MarketIntentHelper;
import app.task.DownloadTask;
import app.task.TaskInfo;
import app.task.TaskListener;
import app.task.TaskStatus;
import core.TaskHolder;

/**
 * Download handler of one ad task. Starting the download registers the task's native record
 * (PackageRecord) with the TaskRegistry, which keeps and saves it; the transfer itself belongs to
 * the downloader SDK.
 */
public final class TaskWorker implements TaskHolder {
    public static final int LOG_TAG_ID = 0;

    public Context context;
    public long id;
    public int downloadId;
    public int retryLimit;
    public boolean started;
    public String key;
    public DownloadTask task;
    public TaskInfo info;
    public TaskStatus status;
    /**
     * Keyed by task id, so a second listener for the same id replaces the first. The map is
     * concurrent so listeners can be added and removed from several threads.
     */
    public final java.util.concurrent.ConcurrentHashMap<Integer, TaskListener> listeners = new java.util.concurrent.ConcurrentHashMap<>();
    public ProgressCallback progressCallback;
    public ErrorReport errorReport;
    /**
     * Stamped by acquire and release, and read by the pool through getLastUsedTime.
     */
    public long lastUsedTime;

    @Override
    public TaskWorker acquire(Context context) {
        if (context != null) {
            // The application context is kept instead of the caller's, so a pooled worker never
            // holds an activity. A null context keeps the previous one.
            this.context = context.getApplicationContext();
        }
        lastUsedTime = System.currentTimeMillis();
        return this;
    }

    @Override
    public TaskWorker touch(long id) {
        this.id = id;
        return this;
    }

    public void setListener(int taskId, TaskListener listener) {
        // A null listener is ignored; it does not remove an existing entry.
        if (listener != null) {
            listeners.put(taskId, listener);
        }
    }

    public void setTask(DownloadTask task) {
        this.task = task;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setInfo(TaskInfo info) {
        this.info = info;
    }

    public void setStatus(TaskStatus status) {
        this.status = status;
    }

    public void setProgressCallback(ProgressCallback progressCallback) {
        this.progressCallback = progressCallback;
    }

    public void setErrorReport(ErrorReport errorReport) {
        this.errorReport = errorReport;
    }

    public void setRetryLimit(int retryLimit) {
        this.retryLimit = retryLimit;
    }

    /**
     * Tells the listeners that the task starts.
     */
    public void start() {
        // Without a task nothing is sent, because every listener receives the task itself.
        if (task == null) {
            return;
        }
        for (TaskListener listener : listeners.values()) {
            listener.onDownloadStart(task, status);
        }
    }

    /**
     * Registers the task's record; info and status fall back to the task's bundle in the registry.
     */
    public void startDownload(boolean fromClick, boolean userAction) {
        // Without a task nothing is registered and started is left as it was.
        if (task == null) {
            return;
        }
        TaskRegistry registry = TaskRegistry.CacheHolder.INSTANCE;
        // Info and status each fall back on their own to the bundle keyed by the task's creation
        // time. For example, info set with status null takes only the settings from the bundle.
        TaskInfo taskInfo = info != null ? info : registry.getDownloadBundle(task.getCreatedTime()).adMeta;
        TaskStatus taskStatus = status != null ? status : registry.getDownloadBundle(task.getCreatedTime()).adSettings;
        // downloadId is passed as it stands, which is 0 if it was never assigned.
        registry.addModel(new PackageRecord(task, taskInfo, taskStatus, downloadId));
        started = true;
    }

    /**
     * Goes on with the download after a check or the market fallback.
     */
    public void proceedWithDownload(boolean afterFallback) {
        startDownload(false, afterFallback);
    }

    /**
     * Goes on with the button click after a check or the market fallback.
     */
    public void proceedWithClick(boolean afterFallback) {
        // The two proceed methods differ only in the click flag they pass on; afterFallback
        // becomes the user-action flag.
        startDownload(true, afterFallback);
    }

    @Override
    public boolean release(int taskId) {
        // Removing an absent id changes nothing, yet it still refreshes the last-use time and
        // reports whether the map is empty.
        listeners.remove(taskId);
        lastUsedTime = System.currentTimeMillis();
        return listeners.isEmpty();
    }

    @Override
    public boolean isIdle() {
        // Idle depends only on the task; leftover listeners or a kept context do not count.
        return task == null;
    }

    @Override
    public long getLastUsedTime() {
        return lastUsedTime;
    }

    @Override
    public void recycle() {
        // id, downloadId, retryLimit and lastUsedTime are not reset here. The next acquire and
        // touch must set what the next use needs.
        listeners.clear();
        context = null;
        task = null;
        info = null;
        status = null;
        key = null;
        progressCallback = null;
        errorReport = null;
        started = false;
    }

    /**
     * An action a worker runs later (posted through ActionRunnable).
     */
    public interface PendingAction {
        void execute();
    }

    /**
     * Storage permission outcome of a worker: granted starts its download, denied leaves it.
     */
    public final class PermissionCallbackImpl implements app.callback2.PermissionResultCallback {
        @Override
        public void onGranted() {
            startDownload(false, true);
        }

        @Override
        public void onDenied(String permission) {
        }
    }

    /**
     * Hears the market deeplink of this worker's app: the deeplink opens the market; mode 1 or 2
     * says whether a failed lookup goes on with the click or with the download.
     */
    public static final class MarketDeeplinkCallback implements DeeplinkCallback {
        public final TaskWorker outer;
        public final int mode;

        public MarketDeeplinkCallback(TaskWorker outer, int mode) {
            this.outer = outer;
            this.mode = mode;
        }

        public void onDeeplink(String deeplink) {
            // Uri.parse does not validate, so any string reaches the intent. NEW_TASK lets the
            // start work from a context that is not an activity.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(deeplink)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            MarketIntentHelper.start(AppContextProvider.getContext(), intent, 1, 2);
        }
    }
}
