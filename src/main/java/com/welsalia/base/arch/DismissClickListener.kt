/*
 * Click listener that dismisses the dialog if there is one and then reports the click to
 * SensorsDataAutoTrackHelper; onClick does not read kind.
 */
package com.welsalia.base.arch

import android.app.Dialog
import android.view.View
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

/**
 * 弹窗的取消、关闭按钮：关闭 [dialog]；[kind] 为调用处的区分，关闭行为相同
 */
class DismissClickListener(private val dialog: Dialog?, val kind: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        dialog?.dismiss()
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
