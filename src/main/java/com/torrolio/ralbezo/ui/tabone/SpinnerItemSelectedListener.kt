/*
 * Copies the chosen spinner entry into VehicleFragment.selectedDate. The entry is looked up by
 * position, so items must be in the same order as the spinner's adapter. A cleared selection
 * leaves selectedDate as it was.
 */
package com.torrolio.ralbezo.ui.tabone

import android.view.View
import android.widget.AdapterView

class SpinnerItemSelectedListener(private val fragment: VehicleFragment, private val items: Array<String>) : AdapterView.OnItemSelectedListener {
    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        val selectedItem = items[position]
        fragment.selectedDate = selectedItem.toString()
        // Sets the spinner to the position it just reported as selected.
        fragment.fragmentVehicleBinding.spinner.setSelection(position)
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {
    }
}
