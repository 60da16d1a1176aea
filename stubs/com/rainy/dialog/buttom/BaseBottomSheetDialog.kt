// Stand-in for rainy-dialog (com.rainy.dialog, not served): base of its bottom-sheet dialogs.
package com.rainy.dialog.buttom

import android.view.Gravity
import androidx.fragment.app.DialogFragment

abstract class BaseBottomSheetDialog : DialogFragment() {
    override fun onStart() {
        super.onStart()
        dialog?.window?.setGravity(Gravity.BOTTOM)
    }
}
