/*
 * Tip dialog whose title and text depend on tipType. The layout binding also receives the dialog
 * itself, for its onClickListener.
 */
package com.torrolio.ralbezo.ui.dialog

import android.graphics.Typeface
import com.torrolio.ralbezo.base.BaseDialog
import com.ralbezo.databinding.DialogExamTipBinding

class ExamTipDialog(private val tipType: Int = 1,
                    val onClickListener: (isExamFromStart: Boolean) -> Unit = { }) : BaseDialog<DialogExamTipBinding>() {

    override fun initViews() {

    }

    override fun initData() {
        binding.onClickListener = this
        // A value of 1 shows the exam rules: 20 random questions at 5 points each, so 100 points
        // at most. A value of 2 asks whether to continue. Any other value leaves the layout's own
        // text.
        when(tipType){
            1->{
                binding.tvTitle.text = "考试须知"
                binding.tvTitle.typeface = Typeface.create(Typeface.SANS_SERIF, Typeface.BOLD_ITALIC)
                binding.tvDesc.text = "模拟官方考试，随机抽取20题\n每题答对5分，90以上合格\n每道题目的答题时间最长60秒\n答错或超时累计3题考试不合格"
            }
            2->{
                binding.tvTitle.text = "提示"
                binding.tvTitle.typeface = Typeface.create(Typeface.SANS_SERIF, Typeface.BOLD_ITALIC)
                binding.tvDesc.text = "答错或超时累计3题考试不合格，\n是否继续考试"

            }
        }
    }


}
