/*
 * Prepares a CommonBindDialog for the city picker before it is shown. It sets the dialog's numeric
 * and gravity properties, the AppTheme_Dialog style and the dialog_city layout, and assigns a
 * CityDialogInit built from the same dialog and fragment to OooOo00.
 */
package com.torrolio.ralbezo.ui.tabone

import android.view.Gravity
import com.rainy.dialog.CommonBindDialog
import com.torrolio.ralbezo.R
import com.ralbezo.databinding.DialogCityBinding

class CityDialogConfigurator(private val fragment: OilFragment) : Function1<CommonBindDialog<DialogCityBinding>, Unit> {
    override fun invoke(dialog: CommonBindDialog<DialogCityBinding>) {
        dialog.OooOO0(1F)
        dialog.OooOOO0 = 0.43f
        dialog.OooOOo0 = 1
        dialog.OooO(Gravity.BOTTOM)
        dialog.OooOOO = 12F
        dialog.OooOOOO = R.style.AppTheme_Dialog
        dialog.OooOo0 = R.layout.dialog_city
        dialog.OooOo00 = CityDialogInit(dialog,fragment)
    }


}
