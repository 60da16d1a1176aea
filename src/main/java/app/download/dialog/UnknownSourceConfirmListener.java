/*
 * Handles the confirm button of the unknown-source guide. It tries
 * UnknownSourceHelper.tryOpenSettings and, only if that fails, starts the OooO0OO intent directly;
 * on success it reports onGuideConfirm instead. It then sends a guide_auth_dialog_confirm event
 * with a scene value for download OooO0Oo, finishes the activity and tracks the click.
 */
package app.download.dialog;

import android.content.DialogInterface;

import com.bytedance.sdk.component.utils.v;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.ss.android.socialbase.appdownloader.view.JumpUnknownSourceActivity;
import com.ss.android.socialbase.downloader.downloader.qp;

import app.install.UnknownSourceHelper;

import org.json.JSONObject;

/**
 * 安装未知来源应用对话框确定按钮点击监听器
 * 场景：点击按钮时，尝试跳转设置页，失败则直接启动 Intent；随后上报 guide_auth_dialog_confirm 事件，关闭当前 Activity。
 */
public final class UnknownSourceConfirmListener implements DialogInterface.OnClickListener {
    public final JumpUnknownSourceActivity activity;

    public UnknownSourceConfirmListener(JumpUnknownSourceActivity activity) {
        this.activity = activity;
    }

    @Override
    @SensorsDataInstrumented
    public void onClick(DialogInterface dialog, int which) {
        boolean ok = UnknownSourceHelper.tryOpenSettings(activity, activity.OooO0OO, activity.OooO0Oo, activity.OooO0o0);
        // onGuideConfirm is reported only on success; a failed settings attempt falls back to the
        // intent without a confirm report.
        if (!ok) {
            UnknownSourceHelper.startIntent(activity, activity.OooO0OO, true);
        } else {
            UnknownSourceHelper.onGuideConfirm(activity.OooO0Oo, activity.OooO0o0);
        }
        int downloadId = activity.OooO0Oo;
        // optInt gives 0 when the key is absent, so scene becomes 1 only for a stored 1; a value
        // of 0 or 2, or a missing key, all give 2.
        int showFromPopup = activity.OooO0o0.optInt("show_unknown_source_on_startup");
        JSONObject params = new JSONObject();
        try {
            params.put("scene", showFromPopup == 1 ? 1 : 2);
        } catch (Exception e) {
            v.b(e);
        }
        // The event is sent whichever branch ran above.
        com.ss.android.socialbase.downloader.downloader.qp.p().iz(downloadId, "guide_auth_dialog_confirm", params);
        activity.finish();

        SensorsDataAutoTrackHelper.trackDialog(dialog, which);
    }
}
