/*
 * Confirm click for a dialog. It shows a toast with the confirm text, dismisses the dialog if
 * there is one and runs the action if there is one. Only then does it report the click to the
 * analytics helper.
 */
package com.welsalia.common.module

import android.app.Dialog
import android.view.View
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.welsalia.common.common.UiToastHelper

/**
 * A dialog's confirm button: tracks the click, closes the dialog, then runs the action. [kind] 2
 * is the confirm kind of module.main.MultiActionClickListener, which does the same.
 */
class DialogClickListener(
    val kind: Int,
    private val dialog: Dialog?,
    private val action: (() -> Unit)?
) : View.OnClickListener {

    override fun onClick(v: View) {
        UiToastHelper.showToast(v, "确认")
        // Dismissed before the action runs, so the action may open another dialog.
        dialog?.dismiss()
        action?.invoke()
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
