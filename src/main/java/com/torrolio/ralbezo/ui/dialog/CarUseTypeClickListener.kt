/*
 * Click handler that passes the wheel's current selection to action, closes the dialog, and then
 * reports the click to the Sensors Data tracker.
 */
package com.torrolio.ralbezo.ui.dialog

import android.app.Dialog
import android.view.View
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.ralbezo.databinding.DialogCarUseTypeBinding

class CarUseTypeClickListener(
    private val action: ((String) -> Unit)?,
    private val binding: DialogCarUseTypeBinding,
    private val dialog: Dialog?,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // The selection must be a String, or the cast throws.
        action?.invoke(binding.wheelView.selectionItem as String)
        dialog?.dismiss()
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
