/*
 * Interface for one reusable holder: acquire and touch each return its TaskWorker, release reports
 * when the last listener is gone, and isIdle and getLastUsedTime describe its state to the pool.
 */
package core;

import android.content.Context;

import app.context.TaskWorker;

/**
 * A pooled download handler as DownloadCache keeps it: acquire binds it to a context, touch to an
 * ad id; both hand back the worker.
 */
public interface TaskHolder {
    TaskWorker acquire(Context context);

    TaskWorker touch(long id);

    /**
     * Drops the listener of the given task id; true when none is left, so the holder is free.
     */
    boolean release(int taskId);

    /**
     * True when the holder keeps no task (it is new or recycled).
     */
    boolean isIdle();

    long getLastUsedTime();

    /**
     * Lets go of the task, its context and callbacks.
     */
    void recycle();
}
