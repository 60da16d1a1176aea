/*
 * Handles a tap on the dialog's give-up button by dismissing the dialog and reporting the click.
 * Unlike the detail and privacy listeners, it opens no page and leaves the scheduler's activity
 * reference untouched.
 */
package app.compliance.dialog;

import ad.gdt.bridge.NativeExpressMediaUtil;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.ss.android.downloadlib.addownload.compliance.AppInfoDialog;

// 弹窗"放弃"按钮的点击监听
public final class GiveUpClickListener implements View.OnClickListener {

    public final AppInfoDialog dialog;

    public GiveUpClickListener(AppInfoDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    @SensorsDataInstrumented
    public final void onClick(View view) {
        AppInfoDialog dialogInstance = this.dialog;
        
        // 关闭弹窗并上报点击事件
        dialogInstance.dismiss();
        // The custom report is sent before the Sensors auto-track call, the same order the other
        // listeners use.
        NativeExpressMediaUtil.reportAppDialogClick("lp_app_dialog_click_giveup", dialogInstance.appId);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
