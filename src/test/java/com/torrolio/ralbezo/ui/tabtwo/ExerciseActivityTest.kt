/*
 * Practises on a fresh copy of the question database. It answers question 1 right and question 2
 * wrong, checks what was saved, jumps through the answer sheet and clears the history. The view
 * model's current question and counts show progress, and a separate QuestionRepository reads the
 * same database to confirm the writes.
 */
package com.torrolio.ralbezo.ui.tabtwo

import com.ralbezo.databinding.ActivityExerciseBinding
import com.ralbezo.databinding.DialogClearExerciseHistoryBinding
import com.ralbezo.databinding.DialogExerciseIndexBinding
import com.ralbezo.databinding.FragmentExerciseDetailBinding
import com.torrolio.ralbezo.repository.QuestionRepository
import com.torrolio.ralbezo.ui.dialog.ClearExerciseHistoryDialog
import com.torrolio.ralbezo.ui.dialog.ExerciseIndexDialog
import com.torrolio.ralbezo.ui.tabtwo.activity.ExerciseActivity
import com.torrolio.ralbezo.ui.tabtwo.activity.ExerciseViewModel
import kotlinx.coroutines.runBlocking
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ExerciseActivityTest {

    @Before
    fun database() = freshQuestionDatabase()

    @Test
    fun practiceSavesRightAndWrongAnswersJumpsByIndexAndClearsHistory() {
        val activity = Robolectric.buildActivity(ExerciseActivity::class.java).setup().get()
        val viewModel = activity.createViewModel() as ExerciseViewModel
        val binding = activity.binding<ActivityExerciseBinding>()
        // Question 1 loads after the activity starts, so the test waits for it before laying out.
        waitUntil { viewModel.currentQuestion.value?.id == 1L }
        layOut(activity)
        waitUntil { activity.supportFragmentManager.fragments.any { it is ExerciseDetailFragment } }
        // The answering page is the one that is not in preview mode.
        val page = activity.supportFragmentManager.fragments.first { it is ExerciseDetailFragment && !it.previewMode }
        val options = (page as ExerciseDetailFragment).binding.rvOption

        // Question 1 answered A (right), question 2 answered A (wrong).
        waitUntil { options.adapter!!.itemCount == 4 }
        // Row 0 is option A, which the assertions below show is right for question 1 and wrong for
        // question 2.
        clickRow(options, 0)
        passTime()
        binding.btnNext.performClick()
        waitUntil { viewModel.currentQuestion.value?.id == 2L && options.adapter!!.itemCount == 4 }
        clickRow(options, 0)
        waitUntil { viewModel.wrongCount.value == 1 }
        val repository = QuestionRepository()
        // Polls because the wrong-question row can be saved after the count has updated.
        waitUntil { runBlocking { repository.getAllWrongQuestions().map { it.questionId } == listOf(2L) } }
        runBlocking {
            // Status 2 follows a right answer.
            assertEquals(2, repository.getQuestionById(1).answerStatus)
            assertEquals("A", repository.getQuestionById(2).userAnswer)
        }
        assertEquals(1, viewModel.rightCount.value)

        // The answer sheet lists every question; picking one moves there.
        binding.tvIndex.performClick()
        passTime()
        val sheet = activity.supportFragmentManager.fragments.filterIsInstance<ExerciseIndexDialog>().single()
        val rows = sheet.binding.rvExerciseIndex
        assertEquals(24, rows.adapter!!.itemCount)
        // Row 5 is question id 6, because rows count from 0 and ids from 1.
        clickRow(rows, 5)
        waitUntil { viewModel.currentQuestion.value?.id == 6L }

        // Clearing the history forgets answers and wrong questions and closes practice.
        binding.btnClear.performClick()
        passTime()
        activity.supportFragmentManager.fragments.filterIsInstance<ClearExerciseHistoryDialog>().single()
            .binding.btnConfirm.performClick()
        // Confirming finishes the activity and empties the wrong questions.
        waitUntil { activity.isFinishing && runBlocking { repository.getAllWrongQuestions().isEmpty() } }
        runBlocking { assertEquals(0, repository.getQuestionById(1).answerStatus) }
    }
}
