/*
 * Handles a click on the delete-task dialog in one of two ways, chosen by deleteFiles. With the
 * flag set, it calls task.yo(true), hands task.l() to l.iz(activity).b, and 100 ms later hands it
 * to l.iz(activity).qp on the main thread. Otherwise it falls back to
 * DownloadTaskDeleteActivity.OooO00o. The activity finishes in both cases and the click is
 * tracked.
 */
package app.download.dialog;

import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.ss.android.socialbase.appdownloader.view.DownloadTaskDeleteActivity;
import com.ss.android.socialbase.downloader.downloader.l;
import com.ss.android.socialbase.downloader.l.qp;

/**
 * 删除下载任务对话框按钮点击监听器
 * 场景：点击按钮时，若 deleteFiles 为 true，则标记任务并交由下载器处理，100ms 后再次处理；
 * 否则交由 DownloadTaskDeleteActivity 处理该任务。最后关闭 Activity。
 */
public final class DeleteTaskRestartListener implements DialogInterface.OnClickListener {
    public final DownloadTaskDeleteActivity activity;
    public final boolean deleteFiles;
    public final qp task;
    public final int taskId;

    public DeleteTaskRestartListener(DownloadTaskDeleteActivity activity, boolean deleteFiles, qp task, int taskId) {
        this.activity = activity;
        this.deleteFiles = deleteFiles;
        this.task = task;
        this.taskId = taskId;
    }

    @Override
    @SensorsDataInstrumented
    public void onClick(DialogInterface dialog, int which) {
        if (deleteFiles) {
            // yo(true) is applied before either call on l.iz(activity), so the task already
            // carries that value when b receives task.l().
            task.yo(true);
            l.iz(activity).b(task.l());

            // 延迟 100ms 后在主线程再次处理该任务
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    l.iz(activity).qp(task.l());
                }
            }, 100);
        } else {
            DownloadTaskDeleteActivity.OooO00o(activity, task, taskId);
        }
        activity.finish();

        SensorsDataAutoTrackHelper.trackDialog(dialog, which);
    }

}
