/*
 * Builds and shows a bottom-anchored wheel picker dialog with a title, a list of strings and an
 * optional confirm callback, and leaves view setup to WheelDialogBinder.
 */
package com.torrolio.ralbezo.ui.dialog

import android.content.Context
import android.content.res.Resources
import android.util.TypedValue
import android.view.Gravity
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.rainy.dialog.bindDialog
import com.ralbezo.databinding.DialogCarUseTypeBinding
import com.torrolio.ralbezo.R

class WheelDialogHelper(val mContext: Context) {
    fun showWheelDialog(
        dialogTitle: String,
        wheelData: ArrayList<String>,
        sureAction: ((content: String) -> Unit)?
    ) {
        // mContext must be a FragmentActivity, because show casts it and any other Context throws
        // ClassCastException.
        bindDialog<DialogCarUseTypeBinding> {
            layoutRes = R.layout.dialog_car_use_type
            dimAmount = 0.7f
            width = 1.0f
            // 248 dp becomes pixels through the system display metrics, e.g. density 3.0 gives
            // 744.
            height =
                TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP, 248.0f,
                    Resources.getSystem().displayMetrics
                ).toInt()
            style = DialogFragment.STYLE_NO_FRAME
            gravity = Gravity.BOTTOM
            inAnimation = com.rainy.dialog.R.style.SheetDialogAnimation
            gravity = Gravity.BOTTOM
            bindingCallBack = WheelDialogBinder(this@WheelDialogHelper, dialogTitle, wheelData, sureAction)
        }.show(mContext as FragmentActivity)
    }

}
