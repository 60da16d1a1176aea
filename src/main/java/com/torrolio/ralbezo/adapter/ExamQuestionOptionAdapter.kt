/*
 * Renders the options of one exam question and marks each against a stored answer string. While
 * rightAnswer is empty, every option is drawn white with its result icon hidden. Once rightAnswer
 * is set, a matching option gets color_7C4 and the answer_right icon, and any other option gets
 * color_FF2D2D and answer_error. The three setters only change state and never refresh the list,
 * so the caller must trigger a rebind to show a new mode.
 */
package com.torrolio.ralbezo.adapter

import android.graphics.Color
import android.view.View
import androidx.lifecycle.LifecycleOwner
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.torrolio.ralbezo.R
import com.ralbezo.databinding.ItemQuestionOptionBinding
import com.torrolio.ralbezo.room.QuestionOption

class ExamQuestionOptionAdapter(private val lifecycleOwner: LifecycleOwner) :
    BaseQuickAdapter<QuestionOption, BaseDataBindingHolder<ItemQuestionOptionBinding>>(R.layout.item_question_option) {

    private var isPreview: Boolean = false
    /**
     * An empty string means no option is marked.
     */
    private var rightAnswer: String = ""

    override fun convert(holder: BaseDataBindingHolder<ItemQuestionOptionBinding>, item: QuestionOption) {
        holder.dataBinding?.apply {
            this.item = item
            this.lifecycleOwner = this@ExamQuestionOptionAdapter.lifecycleOwner
            this.isPreview = this@ExamQuestionOptionAdapter.isPreview
            if (rightAnswer.isEmpty()) {
                this.ivResult.visibility = View.INVISIBLE
                this.slRoot.shapeDrawableBuilder.setSolidColor(Color.WHITE).intoBackground()
                this.ivResult.visibility = View.INVISIBLE
            } else {
                // The match ignores case; a multiple-choice answer such as "ACD" marks each of its letters.
                if (rightAnswer.contains(item.option, ignoreCase = true)) {
                    this.slRoot.shapeDrawableBuilder.setSolidColor(context.getColor(R.color.color_7C4)).intoBackground()
                    this.ivResult.visibility = View.VISIBLE
                    this.ivResult.setImageResource(R.drawable.answer_right)
                } else {
                    this.slRoot.shapeDrawableBuilder.setSolidColor(context.getColor(R.color.color_FF2D2D)).intoBackground()
                    this.ivResult.visibility = View.VISIBLE
                    this.ivResult.setImageResource(R.drawable.answer_error)
                }
            }
        }
    }

    /**
     * Clears the answer so options show unmarked, and passes isPreview to each binding as given.
     */
    fun setAnswerMode(isPreview: Boolean) {
        this.isPreview = isPreview
        this.rightAnswer = ""
    }

    /**
     * Turns on preview and sets the answer together, so every option is marked on the next bind.
     */
    fun setPreviewMode(rightAnswer: String) {
        this.isPreview = true
        this.rightAnswer = rightAnswer
    }

    // 只关心被点的视图和位置的点击监听
    fun setOnItemClickListener(listener: (View, Int) -> Unit) =
        setOnItemClickListener { _, view, position -> listener(view, position) }

    /**
     * Changes only the answer and leaves isPreview as it was. For example, setAnswerMode(false)
     * followed by setRightAnswer("B") marks the options while isPreview stays false.
     */
    fun setRightAnswer(rightAnswer: String) {
        this.rightAnswer = rightAnswer
    }
}
