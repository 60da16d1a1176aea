/*
 * Finishes the given DownloadTaskDeleteActivity when its dialog is cancelled, and does nothing to
 * any task, unlike the click listeners in this package.
 */
package app.download.dialog;

import android.content.DialogInterface;

import com.ss.android.socialbase.appdownloader.view.DownloadTaskDeleteActivity;

/**
 * 删除下载任务 Activity取消事件监听器
 * 场景：对话框被取消时，直接 finish。
 */
public final class DeleteActivityCancelListener implements DialogInterface.OnCancelListener {
    /**
     * Activity that is closed on cancel; it is held from construction for as long as the listener
     * lives.
     */
    public final DownloadTaskDeleteActivity activity;

    public DeleteActivityCancelListener(DownloadTaskDeleteActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        activity.finish();
    }
}
