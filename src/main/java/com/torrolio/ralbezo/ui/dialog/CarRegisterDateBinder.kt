/*
 * Fills the year, month and day wheels of a registration-date dialog and wires its two buttons.
 * The three lists live in the DateWheelData passed in and are appended to on each invoke. Cancel
 * closes the dialog. Sure passes the three selections, joined into one string, to sureAction and
 * then closes the dialog.
 */
package com.torrolio.ralbezo.ui.dialog

import android.app.Dialog
import com.torrolio.ralbezo.R
import com.torrolio.ralbezo.adapter.WheelAdapter
import com.ralbezo.databinding.DialogCarRegisterDateBinding
import com.wx.wheelview.widget.WheelView

class CarRegisterDateBinder(
    private val wheelData: DateWheelData,
    private val sureAction: (String) -> Unit
) : ((DialogCarRegisterDateBinding, Dialog) -> Unit) {

    override fun invoke(binding: DialogCarRegisterDateBinding, dialog: Dialog) {
        wheelData.run {
            (1990..2024).forEach {
                yearList.add(it.toString())
            }
            (1..12).forEach {
                // Pads single digits, so 3 becomes "03" and 12 stays "12". Days run to 31 for
                // every month.
                monthList.add(if (it.toString().length == 1) "0$it" else it.toString())
            }
            (1..31).forEach {
                dayList.add(if (it.toString().length == 1) "0$it" else it.toString())
            }

            binding.tvCancel.setOnClickListener {
                dialog.dismiss()
            }
            binding.tvSure.setOnClickListener {
                // Joins the selections with no separator, so 2024, 03 and 07 give "20240307".
                sureAction("${binding.yearWheelView.selectionItem}${binding.monthWheelView.selectionItem}${binding.dayWheelView.selectionItem}")
                dialog.dismiss()
            }

            binding.yearWheelView.setWheelAdapter(WheelAdapter(context))
            binding.yearWheelView.setWheelData(yearList)
            binding.yearWheelView.setSkin(WheelView.Skin.Holo)

            binding.monthWheelView.setWheelAdapter(WheelAdapter(context))
            binding.monthWheelView.setWheelData(monthList)
            binding.monthWheelView.setSkin(WheelView.Skin.Holo)

            binding.dayWheelView.setWheelAdapter(WheelAdapter(context))
            binding.dayWheelView.setWheelData(dayList)
            binding.dayWheelView.setSkin(WheelView.Skin.Holo)

            // One style object is shared by all three wheels, and its colours are read with a null
            // theme.
            val walStyle = WheelView.OooOOO0_2().apply {
                OooO00o = context.resources.getColor(R.color.black_191b30, null)
                OooO0Oo = 16
                OooO0O0 = context.resources.getColor(R.color.gray_7d8091, null)
                OooO0OO = context.resources.getColor(R.color.home_wheel_selected, null)
                OooO0o0 = 16
            }

            binding.yearWheelView.setStyle(walStyle)
            binding.monthWheelView.setStyle(walStyle)
            binding.dayWheelView.setStyle(walStyle)
        }
    }

}
