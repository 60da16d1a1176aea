/*
 * Copies the input into llCardCode's cells on every edit, then notifies the card's listener.
 */
package com.torrolio.ralbezo.view

import android.text.Editable
import android.text.TextWatcher
import android.widget.TextView
import com.ralbezo.databinding.ViewWzQuery1CardBinding

/**
 * Shows the typed plate characters one a cell (the dot at index 1 is skipped) and tells the card's
 * listener that the plate changed.
 */
class CardCodeTextWatcher(
    private val cardView: WzQuery1CardView,
    private val binding: ViewWzQuery1CardBinding
) : TextWatcher {
    override fun afterTextChanged(s: Editable?) {
        val text = s?.toString().orEmpty()
        val cells = binding.llCardCode
        var index = 0
        // Only TextView children take a character; other children are passed over without using
        // one, and cells past the end of the text are cleared (a null text clears all of them).
        // For example, text "AB" with cells [TextView, View, TextView, TextView] shows A, B and an
        // empty cell.
        for (i in 0 until cells.childCount) {
            val cell = cells.getChildAt(i) as? TextView ?: continue
            cell.text = text.getOrNull(index)?.toString().orEmpty()
            index++
        }
        // Runs on every change, including when the text is cleared; nothing happens if no listener
        // is set.
        cardView.listener?.onCardClick()
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    }
}
