/*
 * Handles a click on the delete-task dialog. When the flag is set, it passes the activity, task
 * and id to DownloadTaskDeleteActivity.OooO00o. It then finishes the activity and reports the
 * click to SensorsData for whichever button was pressed.
 */
package app.download.dialog;

import android.content.DialogInterface;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.ss.android.socialbase.appdownloader.view.DownloadTaskDeleteActivity;
import com.ss.android.socialbase.downloader.l.qp;

/**
 * 删除下载任务对话框按钮点击监听器
 * 场景：点击按钮时，若 deleteFiles 为 true，则交由 DownloadTaskDeleteActivity 处理该任务，随后关闭 Activity。
 */
public final class DeleteTaskConfirmListener implements DialogInterface.OnClickListener {
    public final DownloadTaskDeleteActivity activity;
    public final boolean deleteFiles;
    public final qp task;
    public final int taskId;

    public DeleteTaskConfirmListener(DownloadTaskDeleteActivity activity, boolean deleteFiles, qp task, int taskId) {
        this.activity = activity;
        this.deleteFiles = deleteFiles;
        this.task = task;
        this.taskId = taskId;
    }

    @Override
    @SensorsDataInstrumented
    public void onClick(DialogInterface dialog, int which) {
        // When deleteFiles is false, nothing is done to the task and the click only closes the
        // activity.
        if (deleteFiles) {
            DownloadTaskDeleteActivity.OooO00o(activity, task, taskId);
        }
        activity.finish();

        // Tracking runs after finish(), which does not stop this method, so the click is still
        // recorded while the activity closes.
        SensorsDataAutoTrackHelper.trackDialog(dialog, which);
    }

}
