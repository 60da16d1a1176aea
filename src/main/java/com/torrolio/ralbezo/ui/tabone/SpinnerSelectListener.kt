/*
 * Keeps the fragment's spinner on the position the user picked. Unlike the cs listener, it updates
 * no query text.
 */
package com.torrolio.ralbezo.ui.tabone

import android.view.View
import android.widget.AdapterView

class SpinnerSelectListener(private val fragment: CarValuaFragment, private val items: Array<String>) :
    AdapterView.OnItemSelectedListener {
    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        // items[position] throws if the array is shorter than the spinner's adapter.
        val selectedItem = items[position].toString()
        with(fragment) {
            with(binding) {
                spinner.setSelection(position)
            }
        }
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {
    }
}
