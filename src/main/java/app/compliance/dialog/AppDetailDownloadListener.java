/*
 * Handles a click on the download control of the app detail screen. It reports the click and tells
 * the shared TryShowScheduler about the download for this app id. It then finishes the detail
 * activity and also finishes the activity the scheduler was holding, clearing that reference
 * before analytics tracking runs.
 */
package app.compliance.dialog;

import ad.gdt.bridge.NativeExpressMediaUtil;

import android.app.Activity;
import android.view.View;

import install.InstallLauncher;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.ss.android.downloadlib.addownload.compliance.AppDetailInfoActivity;

public final class AppDetailDownloadListener implements View.OnClickListener {
    public final AppDetailInfoActivity activity;

    public AppDetailDownloadListener(AppDetailInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    @SensorsDataInstrumented
    public final void onClick(View v) {
        NativeExpressMediaUtil.reportAppDialogClick(
                "lp_app_detail_click_download", this.activity.appId);
        // onDownloadClick is static, so the instance fetched here is used only for its activityRef
        // below.
        TryShowScheduler scheduler = TryShowScheduler.Holder.INSTANCE;
        TryShowScheduler.onDownloadClick(activity.appId);
        InstallLauncher.safeFinish(activity);

        Activity storedActivity = scheduler.activityRef.get();
        scheduler.activityRef = null;
        InstallLauncher.safeFinish(storedActivity);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
