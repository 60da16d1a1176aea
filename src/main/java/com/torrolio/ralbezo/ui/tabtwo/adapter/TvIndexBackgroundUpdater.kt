/*
 * Maps an item status to the index cell's background drawable.
 */
package com.torrolio.ralbezo.ui.tabtwo.adapter

import com.torrolio.ralbezo.R
import com.ralbezo.databinding.ItemExamIndexBinding

class TvIndexBackgroundUpdater(private val binding: ItemExamIndexBinding) :
    (Int?) -> Unit {

    override operator fun invoke(status: Int?) {
        if (status == null) return

        // Only 1, 2 and 3 change the background. Null, 0 or any other value leaves it as it was,
        // so a recycled cell can keep an earlier color.
        when (status) {
            1 -> binding.tvIndex.setBackgroundResource(R.drawable.gray_answer_item_background)
            2 -> binding.tvIndex.setBackgroundResource(R.drawable.right_answer_item_background)
            3 -> binding.tvIndex.setBackgroundResource(R.drawable.error_answer_item_background)
        }
    }
}
