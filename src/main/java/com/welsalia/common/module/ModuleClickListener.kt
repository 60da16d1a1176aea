/*
 * Opens a wheel picker for the plate query form. The two captured objects are cast to the query
 * fragment and its binding, and kind picks which string array and result lambda the picker gets.
 */
package com.welsalia.common.module

import android.view.View
import com.ralbezo.databinding.FragmentWzQuery1Binding
import com.torrolio.ralbezo.R
import com.torrolio.ralbezo.ui.CarTypeLambda
import com.torrolio.ralbezo.ui.UserTypeLambda
import com.torrolio.ralbezo.ui.WzQuery1Fragment
import com.torrolio.ralbezo.ui.dialog.WheelDialogHelper

/**
 * Click by [kind] with two captured objects: 4 picks the car type of the plate query form, 5 its
 * use type.
 */
class ModuleClickListener(private val kind: Int, private val captured0: Any?, private val captured1: Any?) :
    View.OnClickListener {
    override fun onClick(view: View) {
        // Both casts run before the kind check, so every instance must carry this fragment and
        // binding, or any click throws ClassCastException.
        val fragment = captured0 as WzQuery1Fragment
        val binding = captured1 as FragmentWzQuery1Binding
        val helper = WheelDialogHelper(fragment.requireActivity())
        when (kind) {
            4 -> helper.showWheelDialog(
                "车辆类型",
                fragment.resources.getStringArray(R.array.home_car_types).toCollection(ArrayList()),
                CarTypeLambda(binding, fragment)
            )
            5 -> helper.showWheelDialog(
                "使用性质",
                fragment.resources.getStringArray(R.array.home_use_types).toCollection(ArrayList()),
                UserTypeLambda(binding, fragment)
            )
        }
    }
}
