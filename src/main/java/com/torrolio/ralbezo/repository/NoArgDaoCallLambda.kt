/*
 * When invoked, calls the DAO's deleteAllWrongQuestions; the repository exposes this as
 * resetExerciseRecords.
 */
package com.torrolio.ralbezo.repository

import room.dao.deleteAllWrongQuestions

class NoArgDaoCallLambda(
    private val repository: QuestionRepository
) {
    suspend operator fun invoke() {
        QuestionRepository.getDao(repository).deleteAllWrongQuestions()
    }
}
