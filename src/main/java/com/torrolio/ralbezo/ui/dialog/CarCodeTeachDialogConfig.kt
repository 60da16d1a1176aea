/*
 * Configures a CommonBindDialog for the car code tutorial. It sets the layout, a 0.7 value, two
 * sizes converted from dp and centre gravity. It then supplies a function that shows imageRes in
 * ivCover and makes tvSure dismiss the dialog.
 */
package com.torrolio.ralbezo.ui.dialog

import android.app.Dialog
import android.content.res.Resources
import android.util.TypedValue
import android.view.Gravity
import com.rainy.dialog.CommonBindDialog
import com.torrolio.ralbezo.R
import com.ralbezo.databinding.DialogCarCodeTeachBinding

class CarCodeTeachDialogConfig(private val holder: DialogContextHolder, private val imageRes: Int) : (CommonBindDialog<DialogCarCodeTeachBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogCarCodeTeachBinding>) {
        dialog.OooOo0 = R.layout.dialog_car_code_teach
        dialog.OooO0oo(0.7f)
        // applyDimension uses the system's display density, so 345dp becomes 690px at density 2.0.
        // The 312dp below becomes 624px at the same density.
        dialog.OooO0oO = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 345f, Resources.getSystem().displayMetrics).toInt()
        dialog.OooOOOo = 2
        dialog.OooO0oo = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 312f, Resources.getSystem().displayMetrics).toInt()
        dialog.OooOOo0 = 2
        dialog.OooO(Gravity.CENTER)

        dialog.OooOo00 = fun(binding: DialogCarCodeTeachBinding, dialog: Dialog) {
            binding.ivCover.setImageResource(imageRes)

            binding.tvSure.setOnClickListener {
                dialog.dismiss()
            }
        }
    }
}
