/*
 * Saves the user's answer and status for the current question on the IO dispatcher;
 * currentQuestion must already be loaded, or the !! throws.
 */
package com.torrolio.ralbezo.ui.tabtwo.activity

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend  fun ExerciseViewModel.saveUserAnswerJob(userAnswer: String, status: Int) {
    withContext(Dispatchers.IO) {
        repository.saveUserAnswer(
            currentQuestion.value!!.id,
            userAnswer,
            status
        )
    }
}
