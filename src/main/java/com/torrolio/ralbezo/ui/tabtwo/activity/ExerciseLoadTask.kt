/*
 * Marks the exercise finished first, then clears the stored user answers and then the exercise
 * records, each in turn on the IO dispatcher.
 */
package com.torrolio.ralbezo.ui.tabtwo.activity

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend  fun ExerciseViewModel.exerciseLoadTask() {
    isFinished.value = true
    withContext(Dispatchers.IO) {
        repository.resetAllQuestionUserAnswer()
    }
    withContext(Dispatchers.IO) {
        repository.resetExerciseRecords()
    }
}
