/*
 * Each wrapper hands the raw continuation of the calling coroutine to QuestionDao's Java-form
 * method. If that method returns anything other than COROUTINE_SUSPENDED,
 * suspendCoroutineUninterceptedOrReturn returns it at once. Otherwise the coroutine suspends until
 * the DAO resumes that continuation with a value or an exception. The continuation is not
 * intercepted, so a resume runs on whatever thread the DAO resumes it from.
 */
package room.dao

import com.torrolio.ralbezo.room.Question
import com.torrolio.ralbezo.room.WrongQuestion
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// QuestionDao declares its suspend functions in Java form (a trailing Continuation), which Kotlin
// callers cannot call as suspend functions; these are the Kotlin form of each.

suspend fun QuestionDao.insertWrongQuestion(wrongQuestion: WrongQuestion): Unit =
    suspendCoroutineUninterceptedOrReturn { insertWrongQuestion(wrongQuestion, it) }

suspend fun QuestionDao.updateAnswer(id: Long, userAnswer: String, answerStatus: Int): Unit =
    suspendCoroutineUninterceptedOrReturn { updateAnswer(id, userAnswer, answerStatus, it) }

suspend fun QuestionDao.getAllWrongQuestions(): List<WrongQuestion> =
    suspendCoroutineUninterceptedOrReturn { getAllWrongQuestions(it) }

suspend fun QuestionDao.getQuestionById(id: Long): Question? =
    suspendCoroutineUninterceptedOrReturn { getQuestionById(id, it) }

/**
 * A Unit wrapper gives the caller only completion, or the exception the DAO resumes with.
 */
suspend fun QuestionDao.resetUserAnswers(): Unit = suspendCoroutineUninterceptedOrReturn { resetUserAnswers(it) }

suspend fun QuestionDao.deleteAllWrongQuestions(): Unit =
    suspendCoroutineUninterceptedOrReturn { deleteAllWrongQuestions(it) }

suspend fun QuestionDao.getQuestionIds(): List<Long> = suspendCoroutineUninterceptedOrReturn { getQuestionIds(it) }

suspend fun QuestionDao.getRandomQuestionIds(count: Int): List<Long> =
    suspendCoroutineUninterceptedOrReturn { getRandomQuestionIds(count, it) }
