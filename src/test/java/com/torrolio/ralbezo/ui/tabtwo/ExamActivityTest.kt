/*
 * Runs a whole exam of 20 one-page questions, with a chosen number of wrong answers, a question
 * left to time out, and a pause and resume in the first second. Each test starts from a fresh copy
 * of the question database and accepts the opening tip dialog. For each question it waits for the
 * view model's current index and the matching resumed page before tapping options. The main
 * looper's clock drives the per-question countdown, so passTime is how time moves on.
 */
package com.torrolio.ralbezo.ui.tabtwo

import com.torrolio.ralbezo.ui.dialog.ExamResultDialog
import com.torrolio.ralbezo.ui.dialog.ExamTipDialog
import com.torrolio.ralbezo.ui.tabtwo.activity.ExamActivity
import com.torrolio.ralbezo.ui.tabtwo.activity.ExamViewModel
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ExamActivityTest {

    @Before
    fun database() = freshQuestionDatabase()

    @Test
    fun twoMistakesPassWithNinetyPoints() {
        val activity = start()
        answerAll(activity, mistakes = 2)
        val result = shownResult(activity)
        assertEquals("考试合格", result.binding.tvTitle.text.toString())
        // Each of the 20 questions is worth 5 points: 100 minus 2 × 5 gives 90, which passes.
        assertTrue(result.binding.tvDesc.text.startsWith("得分：90分"))
    }

    @Test
    fun thirdMistakeWarnsAndTheExamEndsFailed() {
        val activity = start()
        answerAll(activity, mistakes = 3)
        val result = shownResult(activity)
        assertEquals("考试不合格", result.binding.tvTitle.text.toString())
        // Three wrong answers give 100 − 15 = 85, and the exam is failed.
        assertTrue(result.binding.tvDesc.text.startsWith("得分：85分"))
    }

    @Test
    fun questionLeftUnansweredForItsMinuteCountsWrong() {
        val activity = start()
        val viewModel = activity.getViewModel()
        layOut(activity)
        waitForPage(activity, viewModel.questions.value!![0].id)
        // 61 seconds runs out the first question's 60-second countdown.
        passTime(61)
        waitUntil { viewModel.currentIndex.value == 1 }
        // The timed-out question is given status 3.
        assertEquals(3, viewModel.questions.value!![0].status.value)
    }

    @Test
    fun pauseInTheFirstSecondLeavesOneCountdown() {
        val controller = Robolectric.buildActivity(ExamActivity::class.java).setup()
        val activity = controller.get()
        waitUntil { activity.supportFragmentManager.fragments.any { it is ExamTipDialog } }
        tip(activity).binding.btnConfirm.performClick()
        layOut(activity)
        var page: ExamQuestionFragment? = null
        waitUntil {
            // isResumed picks the page that is on screen.
            page = activity.supportFragmentManager.fragments.filterIsInstance<ExamQuestionFragment>().firstOrNull { it.isResumed }
            page != null
        }
        val remainingTime = page!!.mBinding.viewModel!!.remainingTime
        // Each question starts with 60 seconds.
        assertEquals(60, remainingTime.value)
        // Pausing and resuming inside the first second must not start a second countdown: after
        // one second the time is 59, where two running countdowns would give 58.
        controller.pause().resume()
        passTime()
        assertEquals(59, remainingTime.value)
    }

    /** Opens the exam and accepts its rules: 20 questions, one page each. */
    private fun start(): ExamActivity {
        val activity = Robolectric.buildActivity(ExamActivity::class.java).setup().get()
        waitUntil { activity.supportFragmentManager.fragments.any { it is ExamTipDialog } }
        assertEquals(20, activity.getViewModel().questions.value!!.size)
        tip(activity).binding.btnConfirm.performClick()
        passTime()
        return activity
    }

    /** Answers each question, the first [mistakes] of them wrong; the warning at three is passed. */
    private fun answerAll(activity: ExamActivity, mistakes: Int) {
        val viewModel: ExamViewModel = activity.getViewModel()
        for (index in 0 until 20) {
            waitUntil { viewModel.currentIndex.value == index }
            layOut(activity)
            val page = waitForPage(activity, viewModel.questions.value!![index].id)
            val question = page.mBinding.viewModel!!.question.value!!
            // Only the first mistakes questions are answered wrong, so with three mistakes the
            // warning comes at index 2.
            val letters = if (index < mistakes) wrongLetters(question.answer) else question.answer
            val options = page.mBinding.rvOption
            waitUntil { options.adapter!!.itemCount > 0 }
            // Each letter maps to a row index: A to 0, B to 1.
            letters.forEach { clickRow(options, it - 'A') }
            // Type 2 questions need the submit button after their letters are tapped.
            if (question.questionType == 2) page.mBinding.btnSubmit.performClick()
            passTime()
            // After the third mistake (index 2), the warning tip appears and must be confirmed
            // before the exam goes on.
            if (index == 2 && mistakes == 3) {
                waitUntil { activity.supportFragmentManager.fragments.any { it is ExamTipDialog && it.isAdded } }
                assertTrue(tip(activity).binding.tvDesc.text.startsWith("答错或超时累计3题考试不合格"))
                tip(activity).binding.btnConfirm.performClick()
                passTime()
            }
            if (index == 3 && mistakes == 3) assertFalse("a right answer warns again", viewModel.showTipDialog.value!!)
        }
    }

    /**
     * Any answer other than exactly A gets A, which for a multi-letter answer such as AB is still
     * wrong.
     */
    private fun wrongLetters(answer: String) = if (answer == "A") "B" else "A"

    private fun waitForPage(activity: ExamActivity, questionId: Long): ExamQuestionFragment {
        var page: ExamQuestionFragment? = null
        waitUntil {
            // Matching on the questionId argument and on isResumed picks this question's page, not
            // another page the pager also holds.
            page = activity.supportFragmentManager.fragments.filterIsInstance<ExamQuestionFragment>()
                .firstOrNull { it.arguments?.getLong("questionId") == questionId && it.isResumed }
            // The page counts as ready only once its view model has loaded the question.
            page?.mBinding?.viewModel?.question?.value != null
        }
        return page!!
    }

    /**
     * last() takes the newest tip when the opening tip is still in the manager at the time the
     * warning appears.
     */
    private fun tip(activity: ExamActivity) =
        activity.supportFragmentManager.fragments.filterIsInstance<ExamTipDialog>().last()

    private fun shownResult(activity: ExamActivity): ExamResultDialog {
        waitUntil { activity.supportFragmentManager.fragments.any { it is ExamResultDialog } }
        // One more second lets the result dialog bind its texts.
        passTime()
        return activity.supportFragmentManager.fragments.filterIsInstance<ExamResultDialog>().single()
    }
}
