/*
 * Draws the question-number grid of an exercise. The cell whose position equals currentPosition is
 * drawn with color_0095FF and white text. Every other cell gets a color_E9E9E9 background, and its
 * text colour comes from the item's status. setCurrentPosition does not refresh the list, so the
 * caller must rebind to move the highlight.
 */
package com.torrolio.ralbezo.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.torrolio.ralbezo.R
import com.ralbezo.databinding.ItemExerciseIndexBinding
import entity.ExamItem

class ExerciseIndexAdapter :
    BaseQuickAdapter<ExamItem, BaseDataBindingHolder<ItemExerciseIndexBinding>>(R.layout.item_exercise_index) {
    /**
     * At -1 no position matches, so no cell is highlighted until setCurrentPosition is called.
     */
    private var currentPosition: Int = -1

    override fun convert(holder: BaseDataBindingHolder<ItemExerciseIndexBinding>, item: ExamItem) {
        holder.dataBinding?.apply {
            this.item = item
            // The position comes from looking the item up in the adapter's data rather than from
            // the holder.
            val itemPosition = this@ExerciseIndexAdapter.getItemPosition(item)
            if (currentPosition == itemPosition) {
                this.tvIndex.shapeDrawableBuilder.setSolidColor(context.getColor(R.color.color_0095FF)).intoBackground()
                this.tvIndex.setTextColor(context.getColor(com.kwad.sdk.R.color.white))
            } else {
                this.tvIndex.shapeDrawableBuilder.setSolidColor(context.getColor(R.color.color_E9E9E9)).intoBackground()
                // status.value is read once per bind: 2 gives color_0095FF text, 3 gives
                // color_333333, and any other value, null included, gives color_999999.
                when (item.status.value) {
                    2 -> {
                        this.tvIndex.setTextColor(context.getColor(R.color.color_0095FF))
                    }
                    3 -> {
                        this.tvIndex.setTextColor(context.getColor(R.color.color_333333))
                    }
                    else -> {
                        this.tvIndex.setTextColor(context.getColor(R.color.color_999999))
                    }
                }
            }
        }
    }

    // 只关心位置的点击监听
    fun setOnItemClickListener(listener: (Int) -> Unit) = setOnItemClickListener { _, _, position -> listener(position) }

    fun setCurrentPosition(currentPosition: Int) {
        this.currentPosition = currentPosition
    }
}
