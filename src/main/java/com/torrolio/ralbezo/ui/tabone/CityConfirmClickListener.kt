/*
 * Handles the confirm tap in the city wheel dialog. It reads the wheel's current entry and stores
 * it in the fragment's view model and in the preference "city". It then shortens the name and asks
 * the view model to load oil prices for the short form, then closes the dialog.
 */
package com.torrolio.ralbezo.ui.tabone

import android.app.Dialog
import android.view.View
import com.rainy.dialog.CommonBindDialog
import com.ralbezo.databinding.DialogCityBinding
import app.util3.applyPreference

class CityConfirmClickListener(
    private val binding: DialogCityBinding,
    private val fragment: OilFragment,
    private val bindDialog: CommonBindDialog<*>,
    private val dialog: Dialog?
) : View.OnClickListener {
    override fun onClick(v: View) {
        // Returns without changing anything if the current position has no item or the item is not
        // a String.
        val selectedCity = binding.addressWheel.wheelView.data.getOrNull(binding.addressWheel.wheelView.currentPosition) as? String ?: return
        fragment.viewModel.currentCity.value = selectedCity
        // 使用正确的 context 调用 applyPreference
        bindDialog.context?.applyPreference("city", selectedCity)
        // The five autonomous regions map to fixed short names; any other name loses its last
        // character, so "广东省" becomes "广东".
        val formattedCityName = when (selectedCity) {
            "内蒙古自治区" -> "内蒙古"
            "新疆维吾尔自治区" -> "新疆"
            "西藏自治区" -> "西藏"
            "宁夏回族自治区" -> "宁夏"
            "广西壮族自治区" -> "广西"
            else -> selectedCity.dropLast(1)
        }
        fragment.viewModel.loadOilPrice(formattedCityName)
        dialog?.dismiss()
        dialog?.cancel()
    }
}
