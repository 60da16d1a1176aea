/*
 * Makes clickable text that opens either the user agreement or the privacy policy address in
 * WebPageFragment, tinted with the theme's colorPrimary and without an underline. For the privacy
 * link on the vivo channel, it first installs PrivacyAgreeCallback on WebPageFragment, whose agree
 * action records privacy consent in the background.
 */
package com.welsalia.common.module.policy

import android.content.Context
import android.graphics.Color
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import com.welsalia.common.AdDisplayManager
import com.welsalia.common.common.UiToastHelper
import com.welsalia.common.module.web.WebPageFragment
import com.welsalia.common.util.AdOptionHolder
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import config.Url
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class PolicyLinkSpan(
    val context: Context,
    private val urlType: Int,
    val title: String
) : ClickableSpan() {

    @SensorsDataInstrumented
    override fun onClick(widget: View) {
        UiToastHelper.singleClick(widget, title)
        // The callback is set only when urlType is 1 and the channel is exactly "vivo"; other
        // channels leave WebPageFragment.callback as it was.
        if (urlType == 1) {
            when (AdDisplayManager.getChannel(context)) {
                "vivo" -> {
                    WebPageFragment.callback = PrivacyAgreeCallback()
                }
            }
        }
        WebPageFragment.open(
            context,
            if (urlType == 0) {
                Url.userUrl
            } else {
                Url.privacyUrl
            },
            title,
            false,
            null,
            true,
            true
        )
        SensorsDataAutoTrackHelper.trackViewOnClick(widget)
    }

    override fun updateDrawState(ds: TextPaint) {
        try {
            val array = context.obtainStyledAttributes(intArrayOf(android.R.attr.colorPrimary))
            ds.color = array.getColor(0, Color.GREEN)
            array.recycle()
            ds.isUnderlineText = false
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }

    class PrivacyAgreeCallback : WebPageFragment.Callback {
        override fun onDismiss() {
        }

        override fun onAgree() {
            // recordAgreement is launched in GlobalScope, so it is not tied to the page's
            // lifecycle.
            GlobalScope.launch {
                AdOptionHolder.recordAgreement("privacyPolicy")
            }
        }
    }
}
