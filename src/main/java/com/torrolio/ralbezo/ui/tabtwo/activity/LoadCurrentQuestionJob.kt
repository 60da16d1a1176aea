/*
 * Fetches the question at the current index, publishes it with answer status 0, then clears
 * loading; an unset index or empty list returns early and leaves loading unchanged.
 */
package com.torrolio.ralbezo.ui.tabtwo.activity

suspend  fun ExerciseViewModel.loadCurrentQuestionJob() {
    val currentIdx = currentIndex.value ?: return
    val indices = indexEntities.value ?: return
    if (indices.isEmpty()) return
    val currentQuestion = repository.getQuestionById(indices[currentIdx].questionId)
    this.currentQuestion.value = currentQuestion
    currentAnswerStatus.value = 0
    isLoading.value = false
}
