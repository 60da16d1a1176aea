/*
 * Copies each item's stored answer status from the repository into the item's observable status,
 * in list order.
 */
package com.torrolio.ralbezo.ui.tabtwo.activity

suspend  fun ExerciseViewModel.loadAnswerStatuses(indices: List<ExamItems.AnswerItem>) {
    for (item in indices) {
        val question = repository.getQuestionById(item.questionId)
        item.answerStatus.value = question.answerStatus
    }
}
