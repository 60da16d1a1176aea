/*
 * Holds LiveData flags for an exercise page and derives the analysis and explanation flags from
 * the submitted flag and a Question's fields.
 */
package com.torrolio.ralbezo.ui.tabtwo

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.base.AhzyViewModel
import com.torrolio.ralbezo.room.Question

class ExerciseDetailViewModel(app: Application) : AhzyViewModel(app) {
    val showExplanation = MutableLiveData(false)
    val isSubmitted = MutableLiveData(false)
    val showAnalysis = MutableLiveData(false)

    // 更新解析显示状态
    fun updateShowAnalysis(question: Question) {
        // Example: unsubmitted, questionType 2, answerStatus 0 gives true; any other type, any
        // nonzero status, or submission gives false.
        showAnalysis.value =
            isSubmitted.value != true
                    && question.questionType == 2
                    && question.answerStatus == 0
    }

    // 更新答案显示状态（若未提交则根据问题状态）
    fun updateShowExplanation(question: Question) {
        // A null isSubmitted counts as not submitted, so answerStatus 0 then hides the
        // explanation.
        showExplanation.value =
            if (isSubmitted.value == true) true
            else question.answerStatus != 0
    }
}
