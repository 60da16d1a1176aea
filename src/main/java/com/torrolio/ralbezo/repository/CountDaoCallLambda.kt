/*
 * Holds a count and, when invoked, passes it to the DAO's getRandomQuestionIds.
 */
package com.torrolio.ralbezo.repository

import room.dao.getRandomQuestionIds

class CountDaoCallLambda(
    private val repository: QuestionRepository,
    private val count: Int
) {
    suspend operator fun invoke() = QuestionRepository.getDao(repository).getRandomQuestionIds(count)
}
