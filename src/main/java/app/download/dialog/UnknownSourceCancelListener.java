/*
 * On dialog cancel, this starts the activity's OooO0OO intent when it is set, reports the cancel
 * through UnknownSourceHelper.onGuideCancel with OooO0Oo and OooO0o0, and finishes the activity.
 * Unlike UnknownSourceCloseListener, it records no click tracking.
 */
package app.download.dialog;

import android.content.DialogInterface;

import com.ss.android.socialbase.appdownloader.view.JumpUnknownSourceActivity;

import app.install.UnknownSourceHelper;

/**
 * 安装未知来源应用对话框取消事件监听器
 * 场景：对话框被取消时，若有 Intent 则启动它，通知取消，关闭当前 Activity。
 */
public final class UnknownSourceCancelListener implements DialogInterface.OnCancelListener {
    public final JumpUnknownSourceActivity activity;

    public UnknownSourceCancelListener(JumpUnknownSourceActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        // A null OooO0OO skips only the launch; the cancel report and finish still happen.
        if (activity.OooO0OO != null) {
            UnknownSourceHelper.startIntent(activity, activity.OooO0OO, true);
        }
        UnknownSourceHelper.onGuideCancel(activity.OooO0Oo, activity.OooO0o0);
        activity.finish();
    }
}
