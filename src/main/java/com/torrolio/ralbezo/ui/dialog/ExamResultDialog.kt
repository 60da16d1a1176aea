/*
 * Result dialog that binds itself and the given ExamScoreEntity into its layout. The layout can
 * then reach onClickListener, which takes a Boolean.
 */
package com.torrolio.ralbezo.ui.dialog

import com.torrolio.ralbezo.base.BaseDialog
import com.ralbezo.databinding.DialogExamResultBinding
import entity.ExamScoreEntity

class ExamResultDialog(private val examScore: ExamScoreEntity, val onClickListener: (Boolean) -> Unit) :
    BaseDialog<DialogExamResultBinding>() {


    override fun initViews() {

    }

    override fun initData() {
        binding.onClickListener = this
        binding.examScoreEntity = examScore
    }


}
