/*
 * Reacts to a spinner pick by copying the chosen string from the given array into the fragment's
 * queryText. It then shows that string in the cs field.
 */
package com.torrolio.ralbezo.ui.tabone

import android.view.View
import android.widget.AdapterView

class CsSpinnerSelectListener(private val fragment: CarValuaFragment, private val items: Array<String>) :
    AdapterView.OnItemSelectedListener {
    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        // position indexes items directly, so the array must follow the spinner adapter's order
        // and length, or this throws.
        val selectedItem = items[position].toString()
        with(fragment) {
            with(binding) {
                queryText = selectedItem
                csSpinner.setSelection(position)
                // Reads queryText after assigning it, so cs always shows the newly picked item.
                cs.setText(queryText)
            }
        }
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {
    }
}
