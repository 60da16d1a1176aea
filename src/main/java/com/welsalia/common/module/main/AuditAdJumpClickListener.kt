/*
 * Opens the audit-ad material in the main activity through the application on click, then reports
 * the click to Sensors analytics.
 */
package com.welsalia.common.module.main

import androidx.viewbinding.ViewBinding
import com.welsalia.common.AhzyApplication
import com.welsalia.common.data.bean.AuditAdMaterial
import com.welsalia.common.module.base.AhzyViewModel
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

/**
 * 审核广告弹窗的跳转按钮点击监听。
 */
class AuditAdJumpClickListener(
    val application: AhzyApplication,
    val material: AuditAdMaterial,
    val activity: AhzyMainActivity<ViewBinding, AhzyViewModel>
) : android.view.View.OnClickListener {
    override fun onClick(it: android.view.View) {
        application.openMaterial(activity, material)
        // Tracking runs after openMaterial, so an exception thrown while opening skips this
        // report.
        SensorsDataAutoTrackHelper.trackViewOnClick(it)
    }
}
