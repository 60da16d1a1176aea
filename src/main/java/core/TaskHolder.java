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
}
