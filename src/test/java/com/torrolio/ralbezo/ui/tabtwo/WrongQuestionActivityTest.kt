/*
 * Runs the wrong-question review activity against a question database rebuilt before each test.
 * Wrong questions are saved through the repository, each with a saved user answer. The tests then
 * poll the activity's view model until its LiveData values settle. They cover the first load and
 * answering a page again, a second load triggered by WrongQuestionLoadAction, and leaving the
 * activity before the list has loaded.
 */
package com.torrolio.ralbezo.ui.tabtwo

import app.util3.commitPreference
import app.util3.getInt2
import com.torrolio.ralbezo.repository.QuestionRepository
import com.torrolio.ralbezo.room.WrongQuestion
import com.torrolio.ralbezo.ui.tabtwo.activity.WrongQuestionActivity
import com.torrolio.ralbezo.ui.tabtwo.activity.WrongQuestionLoadAction
import com.torrolio.ralbezo.ui.tabtwo.activity.WrongQuestionViewModel
import kotlinx.coroutines.runBlocking
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class WrongQuestionActivityTest {

    @Before
    fun database() = freshQuestionDatabase()

    @Test
    fun reviewShowsTheSavedWrongQuestionsToAnswerAgain() {
        val repository = QuestionRepository()
        runBlocking {
            // Each wrong question gets a saved answer of "A" and a wrong-question row, and the
            // test expects both questions, 2 and 13, as pages in that order.
            repository.saveUserAnswer(2, "A", 3)
            repository.insertWrongQuestion(WrongQuestion(2))
            repository.saveUserAnswer(13, "A", 3)
            repository.insertWrongQuestion(WrongQuestion(13))
        }
        val activity = Robolectric.buildActivity(WrongQuestionActivity::class.java).setup().get()
        val viewModel = activity.createViewModel() as WrongQuestionViewModel
        // The review is expected to start at question 2, the first of the saved pages.
        waitUntil { viewModel.currentQuestion.value?.id == 2L }
        assertEquals(listOf(2L, 13L), viewModel.questionPages.value!!.map { it.questionId })
        layOut(activity)
        waitUntil { activity.supportFragmentManager.fragments.any { it is WrongQuestionDetailFragment && it.isResumed } }
        // Preview-mode pages also exist as fragments, so the page being answered is the first one
        // that is not in preview mode.
        val page = activity.supportFragmentManager.fragments.filterIsInstance<WrongQuestionDetailFragment>().first { !it.previewMode }
        val question = repository.run { runBlocking { getQuestionById(2) } }
        assertEquals(question.question, page.binding.tvQuestion.text.toString())

        // Answered right this time (B).
        clickRow(page.binding.rvOption, 1)
        // The test waits for answer status 2 and then expects exactly one correct answer counted.
        waitUntil { viewModel.answerStatus.value == 2 }
        assertEquals(1, viewModel.correctCount.value)
    }

    @Test
    fun loadingTheWrongQuestionsAgainPublishesThemAndEndsLoading() {
        val repository = QuestionRepository()
        runBlocking {
            repository.saveUserAnswer(2, "A", 3)
            repository.insertWrongQuestion(WrongQuestion(2))
        }
        val activity = Robolectric.buildActivity(WrongQuestionActivity::class.java).setup().get()
        val viewModel = activity.createViewModel() as WrongQuestionViewModel
        // The first load has to finish before question 13 is saved, so that only the second load
        // can bring it in.
        waitUntil { viewModel.questionPages.value != null }
        runBlocking {
            repository.saveUserAnswer(13, "A", 3)
            repository.insertWrongQuestion(WrongQuestion(13))
        }
        // The activity finishes on the loading flag, but its view model (and scope) lives on.
        WrongQuestionLoadAction(activity)()
        waitUntil { viewModel.isLoading.value == false }
        // The reload publishes both questions and ends with the loading flag set to false.
        assertEquals(listOf(2L, 13L), viewModel.questionPages.value!!.map { it.questionId })
    }

    @Test
    fun leavingBeforeTheListLoadsKeepsTheSavedPage() {
        val app = RuntimeEnvironment.getApplication()
        // The saved page index is 1 before the activity is created and destroyed without ever
        // loading the list, and it must still read 1 afterwards; 0 is only the default for a
        // missing key.
        app.commitPreference("lastWrongQuestion", 1)
        Robolectric.buildActivity(WrongQuestionActivity::class.java).create().destroy()
        assertEquals(1, app.getInt2(0, "lastWrongQuestion"))
    }
}
