/*
 * After a one-second pause, records an answer status on the exam's current question, counts wrong
 * answers, and either raises the fail dialog or advances with nextQuestion. It reads and writes
 * LiveData held by the shared ExamViewModel.
 */
package com.torrolio.ralbezo.ui.tabtwo

import com.torrolio.ralbezo.ui.tabtwo.activity.ExamViewModel
import kotlinx.coroutines.delay

suspend fun ExamQuestionFragment.`updateExamState`(answerStatus: Int) {
    delay(1000L)

    // 1. 获取 ViewModel 和必要的值
    val viewModel: ExamViewModel = examViewModel
    val questions = viewModel.questions.value
    val currentIndex = viewModel.currentIndex.value

    // If either LiveData is unset, nothing is recorded and the exam does not advance.
    if (questions != null && currentIndex != null) {

        // 2. 更新当前题目的答案状态
        questions[currentIndex].answerStatus.value = answerStatus

        // 3. 统计错误题目数量
        val wrongCount = questions.count { it.answerStatus.value == 3 }

        // 4. 答错第 3 题时显示提示
        val isExamFailed = answerStatus == 3 && wrongCount == 3

        // True only when this answer is wrong and the total wrong is exactly 3; a fourth wrong
        // answer gives a count of 4, so no dialog and the exam moves on.
        viewModel.showTipDialog.value = isExamFailed

        // 5. 如果考试没有失败，进入下一题
        if (viewModel.showTipDialog.value != true) {
            viewModel.nextQuestion()
        }
    }
}
