/*
 * Fetches a question by id from the repository and publishes it to question.
 */
package com.torrolio.ralbezo.ui.tabtwo

suspend fun ExamQuestionViewModel.`loadQuestion`(questionId: Long) {
    val questionEntity = repository.getQuestionById(questionId)
    question.value = questionEntity
}
