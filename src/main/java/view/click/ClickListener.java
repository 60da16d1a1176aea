/*
 * Forwards a view click to a callback along with the fixed position given at construction, then
 * reports the click to the analytics auto-track helper.
 */
package view.click;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

public final class ClickListener implements View.OnClickListener {
    public final int position;
    public final ClickCallback callback;

    public interface ClickCallback {
        void _internalCallbackOnClick(int position, View view);
    }

    public ClickListener(ClickCallback callback, int position) {
        this.callback = callback;
        this.position = position;
    }

    @Override
    @SensorsDataInstrumented
    public final void onClick(View view) {
        // The callback runs before the tracking call, so an exception thrown by it skips tracking.
        callback._internalCallbackOnClick(position, view);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
