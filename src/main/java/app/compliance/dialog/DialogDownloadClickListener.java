/*
 * Handles a click on the download button of the app info dialog. It reports the click, looks up
 * the ad bundle for the dialog's app id, and finds the matching task worker in the download cache
 * by the ad's title. If a worker is found it starts the download; otherwise it reports compliance
 * error 11. The dialog is dismissed in either case.
 */
package app.compliance.dialog;

import ad.download.AdInfoWrapper;
import ad.download.TaskRegistry;
import ad.gdt.bridge.NativeExpressMediaUtil;

import android.view.View;

import app.context.TaskWorker;
import app.download.DownloadCache;
import app.log.Logger;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.ss.android.downloadlib.addownload.compliance.AppInfoDialog;

public final class DialogDownloadClickListener implements View.OnClickListener {
    public final AppInfoDialog dialog;

    public DialogDownloadClickListener(AppInfoDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    @SensorsDataInstrumented
    public final void onClick(View v) {
        NativeExpressMediaUtil.reportAppDialogClick("lp_app_dialog_click_download",
                this.dialog.appId);
        // The dialog's appId serves as the download id for both the bundle lookup and the error
        // report.
        long downloadId = this.dialog.appId;
        AdInfoWrapper adInfoWrapper = TaskRegistry.CacheHolder.INSTANCE.getDownloadBundle(downloadId);
        TaskWorker taskWorkerAlt = DownloadCache.getInstance().findTask(adInfoWrapper.adInfo.getTitle());

        if (taskWorkerAlt != null) {
            taskWorkerAlt.startDownload(true, true);
        } else {
            NativeExpressMediaUtil.reportComplianceError(11, downloadId);
            Logger.reportError("startDownload handler null");
        }

        this.dialog.dismiss();
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
