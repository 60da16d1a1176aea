/*
 * Throttles clicks per view: the block runs only when more than interval milliseconds of uptime
 * have passed since the last accepted click, whose time is stored in the view's tag.
 */
package ui.click

import android.os.SystemClock
import android.view.View
import com.qmuiteam.qmui.R
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

class ClickThrottleListener(
    private val interval: Long,
    private val block: ClickBlock
) : View.OnClickListener {

    override fun onClick(view: View) {
        val now = SystemClock.uptimeMillis()
        val tag = view.getTag(R.id.qmui_click_timestamp)
        val last = if (tag is Long) tag else 0L
        // With interval 500 and last 1000, a click at 1400 gives 400 and is skipped, while one at
        // 1600 gives 600 and runs; a missing tag counts as 0.
        if (now - last > interval) {
            view.setTag(R.id.qmui_click_timestamp, now)
            block(view)
        }
        // every click is tracked, throttled or not
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }
}
