/*
 * Captures a question id, answer text and status, and on invoke passes all three to the DAO's
 * updateAnswer.
 */
package com.torrolio.ralbezo.repository

import room.dao.updateAnswer

class SaveUserAnswerLambda(
    private val repository: QuestionRepository,
    private val id: Long,
    private val userAnswer: String,
    private val answerStatus: Int
) {
    suspend operator fun invoke() {
        QuestionRepository.getDao(repository).updateAnswer(id, userAnswer, answerStatus)
    }
}
