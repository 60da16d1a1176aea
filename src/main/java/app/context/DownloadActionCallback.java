/*
 * Receives the outcome of a download check for one task and reports it by the task's creation
 * time. Actions 4 and 5 report with kinds 2 and 1; on failure, they send the worker down its
 * download or click path. Action 7 removes a pending runnable keyed by that time. It then confirms
 * on success or posts the runnable to the main handler on failure. Other actions get only the
 * status update.
 */
package app.context;

import app.check.CheckCallback;
import app.download.DownloadCache;
import ad.event.AppInfo;
import app.task.DownloadTask;

import download.model.DownloadConfig;

public final class DownloadActionCallback implements CheckCallback {
    public final TaskWorker handler;
    public final int action;
    public final PendingTaskManager manager;
    public final DownloadTask task;

    public DownloadActionCallback(PendingTaskManager manager, TaskWorker handler, int state, DownloadTask objectModel) {
        this.manager = manager;
        this.handler = handler;
        this.action = state;
        this.task = objectModel;
    }

    @Override
    public final void onResult(boolean success) {
        // A DownloadConfig task is marked status 3 before any action is handled, including unknown
        // actions.
        if (task instanceof DownloadConfig) {
            ((DownloadConfig) task).status = 3;
        }
        long createdTime = task.getCreatedTime();
        switch (action) {
            case 4:
                if (success) {
                    PendingTaskManager.reportResult(createdTime, true, 2);
                } else {
                    PendingTaskManager.reportResult(createdTime, false, 2);
                    handler.proceedWithDownload(false);
                }
                break;

            case 5:
                if (success) {
                    PendingTaskManager.reportResult(createdTime, true, 1);
                    break;
                } else {
                    PendingTaskManager.reportResult(createdTime, false, 1);
                    handler.proceedWithClick(false);
                    break;
                }

            case 7:
                // The runnable is removed whether or not the check succeeded, so from here it can
                // run at most once.
                Runnable preDownloadRetryRunnable = manager.pendingRunnables.remove(createdTime);
                if (success) {
                    AppInfo.onActionConfirmed(createdTime, 1);
                    PendingTaskManager.reportResult(createdTime, true, 1);
                } else {
                    if (preDownloadRetryRunnable != null) {
                        DownloadCache.getInstance().mainHandler.post(preDownloadRetryRunnable);
                    }

                    PendingTaskManager.reportResult(createdTime, false, 1);
                }
                break;

            default:
                return;
        }
    }
}
