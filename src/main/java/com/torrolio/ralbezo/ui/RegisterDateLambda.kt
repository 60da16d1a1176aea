/*
 * Callback that writes received text into the register-date field, then refreshes the query
 * button's selected state.
 */
package com.torrolio.ralbezo.ui

import com.ralbezo.databinding.FragmentWzQuery1Binding

class RegisterDateLambda(
    private val binding: FragmentWzQuery1Binding,
    private val fragment: WzQuery1Fragment
) : (String) -> Unit {
    override fun invoke(text: String) {
        binding.tvRegisterDate.text = text
        fragment.updateQueryButton()
    }
}
