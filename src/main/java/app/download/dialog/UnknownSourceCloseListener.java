/*
 * Runs the same steps as UnknownSourceCancelListener, but for a button click instead of a cancel:
 * an optional intent launch, the onGuideCancel report and finish. It then adds SensorsData click
 * tracking with the dialog and button index.
 */
package app.download.dialog;

import android.content.DialogInterface;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.ss.android.socialbase.appdownloader.view.JumpUnknownSourceActivity;

import app.install.UnknownSourceHelper;

/**
 * 安装未知来源应用对话框按钮点击监听器
 * 场景：点击按钮时，若有 Intent 则启动它，通知取消，关闭当前 Activity。
 */
public final class UnknownSourceCloseListener implements DialogInterface.OnClickListener {
    public final JumpUnknownSourceActivity activity;

    public UnknownSourceCloseListener(JumpUnknownSourceActivity activity) {
        this.activity = activity;
    }

    @Override
    @SensorsDataInstrumented
    public void onClick(DialogInterface dialog, int which) {
        // The intent is passed with true as the third argument, as in the cancel path, so both
        // exits launch it the same way.
        if (activity.OooO0OO != null) {
            UnknownSourceHelper.startIntent(activity, activity.OooO0OO, true);
        }
        UnknownSourceHelper.onGuideCancel(activity.OooO0Oo, activity.OooO0o0);
        activity.finish();

        // Tracking comes last, so the click is recorded even after the activity has begun
        // finishing.
        SensorsDataAutoTrackHelper.trackDialog(dialog, which);
    }
}
