/*
 * Applies a fixed layout, dim, frame style, bottom gravity and slide-in animation to a
 * CommonBindDialog, sized to full width and a fixed height, then passes the wheel data and confirm
 * callback on to CarRegisterDateBinder as its binding callback.
 */
package com.torrolio.ralbezo.ui.dialog

import android.content.res.Resources
import android.util.TypedValue
import android.view.Gravity
import androidx.fragment.app.DialogFragment
import com.rainy.dialog.CommonBindDialog
import com.ralbezo.databinding.DialogCarRegisterDateBinding
import com.torrolio.ralbezo.R
import com.torrolio.ralbezo.ui.RegisterDateLambda

class SheetDialogConfigurer(
    private val carDateData: DateWheelData,
    private val onSure: RegisterDateLambda
) : (CommonBindDialog<DialogCarRegisterDateBinding>)->Unit {
    override fun invoke(it: CommonBindDialog<DialogCarRegisterDateBinding>) {
        it.apply {
            layoutRes = R.layout.dialog_car_register_date
            dimAmount = 0.7f
            width = 1.0f
            // 309 dp is converted to pixels with the system display metrics and truncated, e.g.
            // density 2.75 gives 849.75, stored as 849.
            height =
                TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP, 309.0f,
                    Resources.getSystem().displayMetrics
                ).toInt()
            style = DialogFragment.STYLE_NO_FRAME
            gravity = Gravity.BOTTOM
            inAnimation = com.rainy.dialog.R.style.SheetDialogAnimation
            gravity = Gravity.BOTTOM
            bindingCallBack =  CarRegisterDateBinder(carDateData, onSure)
        }
    }

}
