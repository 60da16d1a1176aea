/*
 * Callback that writes received text into the car-type field, then refreshes the query button's
 * selected state.
 */
package com.torrolio.ralbezo.ui

import com.ralbezo.databinding.FragmentWzQuery1Binding

class CarTypeLambda(
    private val binding: FragmentWzQuery1Binding,
    private val fragment: WzQuery1Fragment
) : (String) -> Unit {
    override fun invoke(text: String) {
        binding.tvCarType.text = text
        fragment.updateQueryButton()
    }
}
