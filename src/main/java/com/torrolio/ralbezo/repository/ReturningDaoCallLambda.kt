/*
 * When invoked, calls the DAO's resetUserAnswers and returns Unit, discarding any result.
 */
package com.torrolio.ralbezo.repository

import room.dao.resetUserAnswers

class ReturningDaoCallLambda(
    private val repository: QuestionRepository
) {
    suspend operator fun invoke() {
        QuestionRepository.getDao(repository).resetUserAnswers()
    }
}
