/*
 * Records a click event in StatisticsRecorder under the click type, naming the control and the
 * simple class name of the view's context. Every other method here is an alias of trackClick.
 */
package com.welsalia.common.common

import android.view.View
import com.welsalia.common.data.bean.TrackEventReq
import com.welsalia.statistics.StatisticsRecorder

/**
 * 点击埋点：按控件上的文字上报 click 事件
 */
object UiToastHelper {

    const val TYPE_CLICK = "click"

    @JvmStatic
    fun trackClick(view: View, name: String) {
        // Passing the application context keeps the Activity out of the recorder call.
        StatisticsRecorder.trackEvent(view.context.applicationContext, TYPE_CLICK, TrackEventReq(name, view.context.javaClass.simpleName))
    }

    @JvmStatic
    fun reportClick(view: View, name: String) = trackClick(view, name)

    @JvmStatic
    fun showToast(view: View, name: String) = trackClick(view, name)

    @JvmStatic
    fun singleClick(view: View, name: String) = trackClick(view, name)

    @JvmStatic
    fun show(view: View, name: String) = trackClick(view, name)
}
