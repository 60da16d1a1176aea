/*
 * On invoke, returns whatever the DAO's getQuestionIds yields, unchanged.
 */
package com.torrolio.ralbezo.repository

import room.dao.getQuestionIds

class ValueDaoCallLambda(
    private val repository: QuestionRepository
) {
    suspend operator fun invoke() = QuestionRepository.getDao(repository).getQuestionIds()
}
