/*
 * Records a question as wrong by inserting a WrongQuestion for its id through the repository on
 * the IO dispatcher.
 */
package com.torrolio.ralbezo.ui.tabtwo.activity

import com.torrolio.ralbezo.room.WrongQuestion
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend  fun ExerciseViewModel.saveWrongQuestionJob(questionId: Long) {
    withContext(Dispatchers.IO) {
        repository.insertWrongQuestion(WrongQuestion(questionId))
    }
}
