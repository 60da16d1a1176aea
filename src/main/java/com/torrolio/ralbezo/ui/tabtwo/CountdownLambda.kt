/*
 * Suspends, lowering remainingTime by one each second until it reaches zero or an answer is
 * submitted; the submission check runs only before each one-second wait.
 */
package com.torrolio.ralbezo.ui.tabtwo

import kotlinx.coroutines.delay

suspend fun ExamQuestionViewModel.`startCountdown`() {
    while (remainingTime.value!! > 0 && answerSubmitted.value == false) {
        delay(1000)

        // 每隔一秒将剩余时间减一，直到时间耗尽或已提交答案
        remainingTime.value = remainingTime.value!! - 1
    }
}
