/*
 * Handles the positive button of a dialog built by DialogFactory. It forwards the click to the
 * ClickCallback on its DialogInfo, then to Sensors Data dialog tracking.
 */
package app.dialog2;

import android.content.DialogInterface;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import app.model.DialogInfo;

public final class PositiveClickListener implements DialogInterface.OnClickListener {
    // 宿主弹窗对象
    public final DialogInfo host;

    public PositiveClickListener(DialogInfo dialogInfo) {
        this.host = dialogInfo;
    }

    @Override // android.content.DialogInterface.OnClickListener
    @SensorsDataInstrumented
    public final void onClick(DialogInterface dialogInterface, int i) {
        // The callback is read on each click; when it is null, only tracking happens.
        DialogInfo.ClickCallback callback = this.host.callback;
        if (callback != null) {
            callback.onPositiveClick(dialogInterface);
        }
        SensorsDataAutoTrackHelper.trackDialog(dialogInterface,i);
    }
}
