/*
 * Single callback that receives a DownloadTask with its TaskInfo and TaskStatus.
 */
package app.callback2;

import app.task.DownloadTask;
import app.task.TaskInfo;
import app.task.TaskStatus;

public interface ProgressCallback {
    void onItemClick(DownloadTask task, TaskInfo info, TaskStatus status);
}
