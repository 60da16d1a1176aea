/*
 * Keeps the exam state as LiveData: the question list, the current index and the flags
 * ExamActivity observes to open its dialogs. nextQuestion advances the index until the last
 * question and then raises the result flag. updateQuestionStatus copies an answer's status into
 * the matching list entry.
 */
package com.torrolio.ralbezo.ui.tabtwo.activity

import ExamItems.AnswerItem
import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.base.AhzyViewModel
import com.torrolio.ralbezo.repository.QuestionRepository

class ExamViewModel(app: Application) : AhzyViewModel(app) {

    val questionCount = 20
    val repository by lazy { QuestionRepository() }
    val questions = MutableLiveData<List<AnswerItem>>()
    val currentIndex = MutableLiveData(0)
    val showTipDialog = MutableLiveData(false)
    val showResultDialog = MutableLiveData(false)
    val totalScore = 100
    val maxMistakes = 3
    val examQuestions: MutableLiveData<List<AnswerItem>> get() = questions

    // 把题目的作答状态写回考试列表
    fun updateQuestionStatus(item: AnswerItem) {
        // Only the first item with the same id is updated, and nothing happens if the list is
        // unset. Observers of questions itself are not notified.
        questions.value?.firstOrNull { it.id == item.id }?.status?.value = item.status.value
    }

    /**
     * Each question page starts its own countdown when it is shown (ExamQuestionFragment.onResume),
     * so the first question's timer needs nothing more here.
     */
    fun startFirstQuestionTimer() {}

    fun nextQuestion() {
        val current = currentIndex.value ?: return
        // With 20 questions, index 19 opens the result instead of moving to 20.
        if (current >= questionCount - 1) {
            showResultDialog.value = true
        } else {
            currentIndex.value = current + 1
        }
    }
}
