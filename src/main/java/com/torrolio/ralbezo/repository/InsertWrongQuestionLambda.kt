/*
 * Holds one WrongQuestion and, when invoked, hands it to the DAO's insertWrongQuestion, so each
 * instance carries one insert.
 */
package com.torrolio.ralbezo.repository

import com.torrolio.ralbezo.room.WrongQuestion
import room.dao.insertWrongQuestion

class InsertWrongQuestionLambda(
    private val repository: QuestionRepository, private  val wrongQuestion:WrongQuestion,
) {
    suspend operator fun invoke() {
        QuestionRepository.getDao(repository).insertWrongQuestion(wrongQuestion)
    }
}
