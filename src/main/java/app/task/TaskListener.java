/*
 * Download lifecycle callbacks: start gets the task and a possibly null status, active gets a
 * progress value, and paused gets a reason. Failed, finished and installed receive the event, and
 * reset is also declared.
 */
package app.task;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import event.TaskEvent;

public interface TaskListener {
    void reset();
    void onDownloadActive(TaskEvent event, int progress);
    void onDownloadFailed(TaskEvent event);
    void onDownloadFinished(TaskEvent event);
    void onDownloadPaused(TaskEvent event, int reason);
    void onDownloadStart(@NonNull DownloadTask task, @Nullable TaskStatus status);
    void onInstalled(TaskEvent event);
}
