package com.welsalia.common.module

import android.view.View
import com.ralbezo.databinding.FragmentWzQuery1Binding
import com.torrolio.ralbezo.R
import com.torrolio.ralbezo.ui.CarTypeLambda
import com.torrolio.ralbezo.ui.WzQuery1Fragment
import com.torrolio.ralbezo.ui.dialog.WheelDialogHelper

/**
 * Click by [kind] with two captured objects: 4 picks the car type of the plate query form.
 */
class ModuleClickListener(private val kind: Int, private val captured0: Any?, private val captured1: Any?) :
    View.OnClickListener {
    override fun onClick(view: View) {
        when (kind) {
            4 -> {
                val fragment = captured0 as WzQuery1Fragment
                val binding = captured1 as FragmentWzQuery1Binding
                WheelDialogHelper(fragment.requireActivity()).showWheelDialog(
                    "车辆类型",
                    fragment.resources.getStringArray(R.array.home_car_types).toCollection(ArrayList()),
                    CarTypeLambda(binding, fragment)
                )
            }
        }
    }
}
