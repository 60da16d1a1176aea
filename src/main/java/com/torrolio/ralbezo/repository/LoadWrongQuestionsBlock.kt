/*
 * Implements a suspend function type taking a CoroutineScope, so an instance can be passed
 * directly as a withContext block; it returns whatever getAllWrongQuestions returns.
 */
package com.torrolio.ralbezo.repository

import com.torrolio.ralbezo.room.WrongQuestion
import kotlinx.coroutines.CoroutineScope

/**
 * Reads every saved wrong question, oldest first; run with withContext on the IO dispatcher.
 */
class LoadWrongQuestionsBlock(private val repository: QuestionRepository) :
    suspend (CoroutineScope) -> List<WrongQuestion> {
    override suspend fun invoke(scope: CoroutineScope): List<WrongQuestion> = repository.getAllWrongQuestions()
}
