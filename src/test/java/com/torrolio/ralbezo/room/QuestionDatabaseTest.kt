/*
 * Opens the question database shipped in the assets through Room, then checks its content and the
 * DAO's writes. Before each test the asset is copied to the external cache and Room builds the
 * database from that copy. Each test closes it afterwards.
 */
package com.torrolio.ralbezo.room

import android.app.Application
import androidx.room.Room
import com.torrolio.ralbezo.utils.DatabaseCopier
import kotlinx.coroutines.runBlocking
import room.dao.*
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.io.File

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class QuestionDatabaseTest {
    private lateinit var db: RoomManager

    @Before
    fun open() {
        val app = RuntimeEnvironment.getApplication()
        DatabaseCopier.copyDatabaseFromAssets(app)
        // createFromFile copies the prepared file in when the database is first created.
        db = Room.databaseBuilder(app, RoomManager::class.java, "jftkt_db")
            .createFromFile(File(app.externalCacheDir, "dbFile/jftkt_db"))
            .build()
    }

    @After
    fun close() = db.close()

    @Test
    fun shippedDatabaseHoldsQuestionsOfEachType() = runBlocking {
        val dao = db.questionDao()
        val ids = dao.getQuestionIds()
        // At least 20 questions, which is the count asked of getRandomQuestionIds below.
        assertTrue(ids.size >= 20)
        val types = ids.map { dao.getQuestionById(it)!!.questionType }.toSet()
        // Every question type from 1 to 3 appears, and no other.
        assertEquals(setOf(1, 2, 3), types)
        val question = dao.getQuestionById(ids[0])!!
        assertEquals("A", question.option1.option)
        assertTrue(question.option1.optionStr.isNotEmpty())
        // An id with no row gives null.
        assertNull(dao.getQuestionById(-1))
        // Twenty distinct ids show that the random pick holds no repeats.
        assertEquals(20, dao.getRandomQuestionIds(20).toSet().size)
    }

    @Test
    fun answersAndWrongQuestionsAreSavedAndCleared() = runBlocking {
        val dao = db.questionDao()
        // Question 3 gets the answer AB with status 3 and is recorded as wrong.
        dao.updateAnswer(3, "AB", 3)
        dao.insertWrongQuestion(WrongQuestion(3))
        assertEquals("AB", dao.getQuestionById(3)!!.userAnswer)
        assertEquals(3, dao.getQuestionById(3)!!.answerStatus)
        assertEquals(listOf(3L), dao.getAllWrongQuestions().map { it.questionId })
        // The reset brings the status of question 3 back to 0, and the wrong list is emptied.
        dao.resetUserAnswers()
        dao.deleteAllWrongQuestions()
        assertEquals(0, dao.getQuestionById(3)!!.answerStatus)
        assertTrue(dao.getAllWrongQuestions().isEmpty())
    }
}
