/*
 * Configures the oil dialog as a cancelable, full-width sheet anchored to the bottom of the
 * screen, then hands its date and time setup to DatePickerDialogInit for the same fragment.
 */
package com.torrolio.ralbezo.ui.tabone

import android.view.Gravity
import com.rainy.dialog.CommonBindDialog
import com.ralbezo.databinding.OilDialogBinding
import com.torrolio.ralbezo.R

class CarDialogInitializer(private val fragment: CarValuaFragment) :
    (CommonBindDialog<OilDialogBinding>) -> Unit {
    override fun invoke(bindDialog: CommonBindDialog<OilDialogBinding>) {
        bindDialog.layoutId = R.layout.oil_dialog
        bindDialog.setGravity(Gravity.BOTTOM)
        bindDialog.setCancelable(true)
        bindDialog.setWidthRatio(1.0f)
        bindDialog.setAction(DatePickerDialogInit(fragment))
    }
}
