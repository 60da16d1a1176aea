/*
 * Wraps another click listener so that it only receives clicks spaced more than 500 ms apart.
 */
package app.binding

import android.view.View
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented

class ThrottledClickListener(
    private val delegate: View.OnClickListener
) : View.OnClickListener {
    private val intervalMillis: Int? = null
    /**
     * Because this starts at 0, the first click always passes.
     */
    private var lastClickTime: Long = 0

    @SensorsDataInstrumented
    override fun onClick(v: View) {
        val now = System.currentTimeMillis()
        // The strict comparison means a click exactly 500 ms after the accepted one is still
        // dropped.
        if (now - lastClickTime > (intervalMillis?: 500)) {
            lastClickTime = now
            delegate.onClick(v)
        }
        // Every click is tracked, forwarded or not.
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
