/*
 * Sets up the exam pager from a Boolean result. True builds one ExamQuestionFragment per answer
 * item, each given that item's id under "questionId", and installs them in order; false closes the
 * activity. A null or non-Boolean value throws at the cast.
 */
package com.torrolio.ralbezo.ui.tabtwo.activity

import androidx.core.os.bundleOf
import com.ralbezo.databinding.ActivityExamBinding
import com.torrolio.ralbezo.ui.tabtwo.ExamQuestionFragment
import com.torrolio.ralbezo.ui.tabtwo.adapter.ExamPageAdapter
import com.torrolio.ralbezo.ui.tabtwo.activity.AnswerItem

class ExamPagerInitializer(
    private val examActivity: ExamActivity,
    private val examIndexEntities: List<AnswerItem>,
) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        if (value as Boolean) {
            val pager = examActivity.binding<ActivityExamBinding>()
            val fragments = examIndexEntities.map {
                ExamQuestionFragment().apply { arguments = bundleOf("questionId" to it.id) }
            }
            // With swiping off, moving between questions is left to code rather than to the user's
            // gestures.
            pager.vpExam.isUserInputEnabled = false
            // Keeps up to five pages on each side of the current one alive, so nearby question
            // fragments hold their state.
            pager.vpExam.offscreenPageLimit = 5
            pager.vpExam.adapter = ExamPageAdapter(examActivity, fragments)
        } else {
            examActivity.finish()
        }
    }
}
