/*
 * Binding callback for the wheel picker dialog that fills in the title, wires the cancel and
 * confirm buttons, and loads the string list into the WheelView with a fixed skin and style. The
 * helper supplies the Context used for the adapter and the colours.
 */
package com.torrolio.ralbezo.ui.dialog

import android.app.Dialog
import com.torrolio.ralbezo.R
import com.torrolio.ralbezo.adapter.WheelAdapter
import com.ralbezo.databinding.DialogCarUseTypeBinding
import com.wx.wheelview.widget.WheelView

class WheelDialogBinder(
    private val helper: WheelDialogHelper,
    private val title: String, private val data: ArrayList<String>,
    private val onSure: ((content: String) -> Unit)?
) : (DialogCarUseTypeBinding, Dialog?) -> Unit {
    override fun invoke(binding: DialogCarUseTypeBinding, dialog: Dialog?) {
        helper.apply {
            binding.tvTitle.text = title
            binding.tvCancel.setOnClickListener {
                dialog?.dismiss()
            }
            // Confirm casts the selected wheel item to String, hands it to onSure when one is
            // present and then dismisses, and with a null dialog nothing is dismissed.
            binding.tvSure.setOnClickListener {
                onSure?.invoke(binding.wheelView.getSelectionItem() as String)
                dialog?.dismiss()
            }
            binding.wheelView.setWheelAdapter(WheelAdapter(mContext))
            binding.wheelView.setWheelData(data)
            binding.wheelView.setSkin(WheelView.Skin.Holo)
            binding.wheelView.setStyle(WheelView.OooOOO0_2().apply {
                OooO00o = mContext.resources.getColor(R.color.color_F5F5F5, null)
                OooO0Oo = 16
                OooO0O0 = mContext.resources.getColor(R.color.color_444444, null)
                OooO0OO = mContext.resources.getColor(R.color.color_212121, null)
                OooO0o0 = 16
            })

        }
    }

}
