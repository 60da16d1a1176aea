/*
 * Handles a click on the close control of the app detail screen. It reports the close event with
 * the activity's app id, finishes that activity, and then hands the clicked view to the analytics
 * click tracker.
 */
package app.compliance.dialog;

import ad.gdt.bridge.NativeExpressMediaUtil;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.ss.android.downloadlib.addownload.compliance.AppDetailInfoActivity;

public final class AppDetailCloseListener implements View.OnClickListener {
    public final AppDetailInfoActivity activity;

    public AppDetailCloseListener(AppDetailInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    @SensorsDataInstrumented
    public final void onClick(View v) {
        NativeExpressMediaUtil.reportAppDialogClick("lp_app_detail_click_close",
                this.activity.appId);
        this.activity.finish();
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
