/*
 * Mirrors the app-detail listener but opens AppPrivacyPolicyActivity. It points the shared
 * scheduler at the dialog's activity, launches the policy page with the dialog's app info id, and
 * sends a privacy-click report plus a Sensors view-click event.
 */
package app.compliance.dialog;

import ad.gdt.bridge.NativeExpressMediaUtil;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.ss.android.downloadlib.addownload.compliance.AppPrivacyPolicyActivity;
import com.ss.android.downloadlib.addownload.compliance.AppInfoDialog;

import java.lang.ref.SoftReference;

// 弹窗"隐私政策"的点击监听
public final class PrivacyPolicyClickListener implements View.OnClickListener {

    public final AppInfoDialog dialog;

    public PrivacyPolicyClickListener(AppInfoDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    @SensorsDataInstrumented
    public final void onClick(View view) {
        AppInfoDialog dialogInstance = this.dialog;
        // Set before startActivity, so the scheduler already holds this activity when the policy
        // page opens. The soft reference lets the activity be reclaimed under memory pressure.
        TryShowScheduler.Holder.INSTANCE.activityRef = new SoftReference<>(dialogInstance.activity);
        
        // 读取静态字段，保证 Activity 类已初始化
        int ignored = AppPrivacyPolicyActivity.defaultFlag;
        Activity activity = dialogInstance.activity;
        Intent intent = new Intent(activity, AppPrivacyPolicyActivity.class);
        intent.putExtra("app_info_id", dialogInstance.appInfoId);
        // Throws if dialogInstance.activity is null.
        activity.startActivity(intent);
        
        NativeExpressMediaUtil.reportAppDialogClick("lp_app_dialog_click_privacy", dialogInstance.appId);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
