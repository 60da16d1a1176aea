/*
 * Loads every question id on the IO dispatcher, wraps them as answer items numbered from 1, and
 * restores the position and right and wrong counts through getInt2 under lastExercise, rightNumber
 * and wrongNumber.
 */
package com.torrolio.ralbezo.ui.tabtwo.activity

import androidx.lifecycle.viewModelScope
import app.util3.getInt2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

suspend  fun ExerciseViewModel.loadExerciseDataJob() {
    val ids = withContext(Dispatchers.IO) {
        repository.getAllQuestionIds()
    }
    val indices = ids.mapIndexed { index, id ->
        ExamItems.AnswerItem(questionSequence = index + 1, questionId = id)
    }
    // Launched rather than awaited, so indexEntities is published before the statuses arrive, and
    // each item's status fills in later.
    viewModelScope.launch { loadAnswerStatuses(indices) }
    indexEntities.value = indices
    currentIndex.value = getContext().getInt2( 0, "lastExercise")
    rightCount.value = getContext().getInt2( 0, "rightNumber")
    wrongCount.value = getContext().getInt2( 0, "wrongNumber")
}
