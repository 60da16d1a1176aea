/*
 * Makes clickable text that opens its content in WebPageFragment, either as a web address or as
 * inline HTML. It colours itself from an explicit colour or from the theme. onClick runs the
 * single-click helper, navigates, and then reports the click to Sensors Data, while
 * updateDrawState only sets the colour and removes the underline.
 */
package com.welsalia.common.module.policy

import android.content.Context
import android.graphics.Color
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import com.welsalia.base.util.IntentBuilder
import com.welsalia.common.common.UiToastHelper
import com.welsalia.common.module.web.WebPageFragment
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented

class PolicyHtmlSpan(
    val context: Context,
    private val textColor: Int?,
    val title: String,
    val content: String
) : ClickableSpan() {

    @SensorsDataInstrumented
    override fun onClick(widget: View) {
        UiToastHelper.singleClick(widget, title)
        // Only the http, https and file schemes, matched without regard to case, count as
        // addresses; any other content, such as "<p>text</p>", goes to the else branch as HTML.
        if (
            content.startsWith("http://", ignoreCase = true) ||
            content.startsWith("https://", ignoreCase = true) ||
            content.startsWith("file://", ignoreCase = true)
        ) {
            WebPageFragment.open(context, content, title, false, null, true, true)
        } else {
            IntentBuilder(context)
                .putExtra("title", title)
                .putExtra("html", content)
                .putExtra("need_close", false)
                .putExtra("need_toolbar", true)
                .putExtra("need_status_bar", true)
                .putExtra("close_color", null)
                .startActivity(
                    WebPageFragment::class.java,
                    null
                )
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(widget)
    }

    override fun updateDrawState(ds: TextPaint) {
        try {

            if (textColor != null) {
                ds.color = textColor
            } else {
                // With no explicit colour, the theme's colorPrimary is read, and Color.GREEN is
                // used when the theme lacks it; recycle returns the typed array once the colour is
                // taken.
                val array = context.obtainStyledAttributes(intArrayOf(android.R.attr.colorPrimary))
                ds.color = array.getColor(0, Color.GREEN)
                array.recycle()
            }

            ds.isUnderlineText = false
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }
}
