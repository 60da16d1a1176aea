/*
 * Loads the question at the view model's current index into currentQuestion. It serves the
 * question from the answeredQuestions map when that map has it; otherwise it fetches it from the
 * repository, resets its answer and stores it in the map.
 */
package com.torrolio.ralbezo.ui.tabtwo.activity

import com.bumptech.glide.repackaged.com.google.common.collect.OooO0OO_2

class ExamQuestionLoader(private val viewModel: WrongQuestionViewModel) {

    suspend operator fun invoke() {
        // The call returns silently when the index or page list is unset or the list is empty; the
        // index is assumed to lie within items.
        val index = viewModel.currentIndex.value ?: return
        val items = viewModel.questionPages.value ?: return
        if (items.isEmpty()) return
        OooO0OO_2.OooO0Oo("index = ${index}")

        // Reuse the question if it was already loaded before
        if (viewModel.answeredQuestions[items[index].id] != null) {
            // A cache hit leaves answerStatus and isDataLoaded untouched.
            viewModel.currentQuestion.value = viewModel.answeredQuestions[items[index].id]
            OooO0OO_2.OooO0Oo("从缓存中获取 id  =${items[index].id}")
            return
        }
        val question = viewModel.repository.getQuestionById(items[index].id)
        OooO0OO_2.OooO0Oo("从数据库查询")
        // Only a fresh fetch is reset.
        question.userAnswer = ""
        question.answerStatus = 0
        viewModel.currentQuestion.value = question
        viewModel.answerStatus.value = 0
        viewModel.isDataLoaded.value = false
        // The next call for this id takes the cache branch above, so the reset runs once per id.
        viewModel.answeredQuestions[viewModel.currentQuestion.value!!.id] = viewModel.currentQuestion.value!!
    }
}
