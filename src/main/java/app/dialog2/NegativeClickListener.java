/*
 * Handles the negative button of a dialog built by DialogFactory. It forwards the click to the
 * DialogInfo's ClickCallback, then reports the click to Sensors Data dialog tracking.
 */
package app.dialog2;

import android.content.DialogInterface;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import app.model.DialogInfo;

public final class NegativeClickListener implements DialogInterface.OnClickListener {
    public final DialogInfo host;

    public NegativeClickListener(DialogInfo dialogInfo) {
        this.host = dialogInfo;
    }

    @Override
    @SensorsDataInstrumented
    public final void onClick(DialogInterface dialogInterface, int i) {
        DialogInfo.ClickCallback callback = this.host.callback;
        if (callback != null) {
            callback.onNegativeClick(dialogInterface);
        }
        // Tracking runs even when no callback is set.
        SensorsDataAutoTrackHelper.trackDialog(dialogInterface,i);
    }
}
