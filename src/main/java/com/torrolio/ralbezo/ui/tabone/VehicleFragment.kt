/*
 * Fills the binding's spinner from a string array and passes selections to
 * SpinnerItemSelectedListener, which gets this fragment and the same array.
 */
package com.torrolio.ralbezo.ui.tabone

import android.os.Bundle
import android.view.View
import android.widget.ArrayAdapter
import com.torrolio.ralbezo.R
import com.torrolio.ralbezo.base.MYBaseFragment
import com.ralbezo.databinding.FragmentVehicleReportBinding

/**
 * Vehicle screen with one spinner of the brands; the chosen entry is kept in selectedDate.
 */
class VehicleFragment : MYBaseFragment<FragmentVehicleReportBinding>() {

    /**
     * Null until an entry is recorded here.
     */
    var selectedDate: String? = null

    /**
     * Public access to binding for code outside the class.
     */
    val fragmentVehicleBinding: FragmentVehicleReportBinding
        get() = binding

    override fun initView(view: View, savedInstanceState: Bundle?) {
        // One array feeds both the adapter and the listener, so a picked position maps to the
        // right entry.
        val items = resources.getStringArray(R.array.fruit_array)
        binding.spinner.adapter = ArrayAdapter(requireActivity(), android.R.layout.simple_spinner_item, items)
        binding.spinner.onItemSelectedListener = SpinnerItemSelectedListener(this, items)
    }
}
