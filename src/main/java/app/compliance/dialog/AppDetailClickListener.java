package app.compliance.dialog;

import ad.gdt.bridge.NativeExpressMediaUtil;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.ss.android.downloadlib.addownload.compliance.AppDetailInfoActivity;
import com.ss.android.downloadlib.addownload.compliance.OooO00o_2;

import java.lang.ref.SoftReference;

// 弹窗"应用详情"的点击监听
public final class AppDetailClickListener implements View.OnClickListener {

    public final OooO00o_2 dialog;

    public AppDetailClickListener(OooO00o_2 dialog) {
        this.dialog = dialog;
    }

    @Override
    @SensorsDataInstrumented
    public final void onClick(View view) {
        OooO00o_2 dialogInstance = this.dialog; 

        // This overwrites the same scheduler field the privacy listener sets, so the last opened
        // screen's activity wins.
        TryShowScheduler.Holder.INSTANCE.activityRef = new SoftReference<>(dialogInstance.OooO);

        // 启动应用详情页
        int ignored = AppDetailInfoActivity.OooO0oo;
        Activity activity = dialogInstance.OooO;
        Intent intent = new Intent(activity, AppDetailInfoActivity.class);
        // Same app_info_id extra key as the privacy policy launch.
        intent.putExtra("app_info_id", dialogInstance.OooOO0);
        // If this launch throws, the click report and tracking below are skipped.
        activity.startActivity(intent);
        
        // 上报点击事件
        NativeExpressMediaUtil.reportAppDialogClick("lp_app_dialog_click_detail", dialogInstance.OooOO0O);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
