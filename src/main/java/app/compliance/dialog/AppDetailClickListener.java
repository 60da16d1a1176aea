/*
 * Handles a tap on the dialog's app-detail entry. It stores the dialog's activity in the shared
 * scheduler, opens AppDetailInfoActivity for the dialog's app info, then reports the click to both
 * trackers.
 */
package app.compliance.dialog;

import ad.gdt.bridge.NativeExpressMediaUtil;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.ss.android.downloadlib.addownload.compliance.AppDetailInfoActivity;
import com.ss.android.downloadlib.addownload.compliance.AppInfoDialog;

import java.lang.ref.SoftReference;

// 弹窗"应用详情"的点击监听
public final class AppDetailClickListener implements View.OnClickListener {

    public final AppInfoDialog dialog;

    public AppDetailClickListener(AppInfoDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    @SensorsDataInstrumented
    public final void onClick(View view) {
        AppInfoDialog dialogInstance = this.dialog; 

        // Replaces the scheduler's activity reference with a soft one, so the singleton does not
        // by itself keep the activity alive.
        TryShowScheduler.Holder.INSTANCE.activityRef = new SoftReference<>(dialogInstance.activity);

        // 启动应用详情页
        int ignored = AppDetailInfoActivity.defaultFlag;
        Activity activity = dialogInstance.activity;
        Intent intent = new Intent(activity, AppDetailInfoActivity.class);
        intent.putExtra("app_info_id", dialogInstance.appInfoId);
        // Requires a non-null activity. The launched page receives appInfoId under the key
        // app_info_id.
        activity.startActivity(intent);
        
        // 上报点击事件
        NativeExpressMediaUtil.reportAppDialogClick("lp_app_dialog_click_detail", dialogInstance.appId);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
