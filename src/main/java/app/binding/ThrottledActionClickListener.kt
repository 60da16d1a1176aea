/*
 * Turns a no-argument action into a click listener that ignores clicks arriving within 500 ms of
 * the last accepted one.
 */
package app.binding

import android.view.View
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented

class ThrottledActionClickListener(
    private val action: () -> Unit
) : View.OnClickListener {
    private val intervalMillis: Int? = null
    private var lastClickTime: Long = 0

    @SensorsDataInstrumented
    override fun onClick(v: View) {
        val now = System.currentTimeMillis()
        // intervalMillis is always null, so the gap is 500 ms: after a click accepted at 1000, one
        // at 1400 is dropped and one at 1501 runs.
        if (now - lastClickTime > (intervalMillis?: 500)) {
            lastClickTime = now
            action()
        }
        // This runs for dropped clicks too.
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
