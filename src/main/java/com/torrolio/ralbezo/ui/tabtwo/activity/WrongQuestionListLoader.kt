/*
 * Loads the wrong questions on the IO dispatcher and numbers them as pages. It publishes the
 * pages, enables submit only when any exist, and restores the saved position.
 */
package com.torrolio.ralbezo.ui.tabtwo.activity

import com.torrolio.ralbezo.repository.LoadWrongQuestionsBlock
import entity.ExamItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.util3.getInt2

class WrongQuestionListLoader(private val viewModel: WrongQuestionViewModel) {

    suspend operator fun invoke() {
        val wrongQuestions = withContext(Dispatchers.IO, LoadWrongQuestionsBlock(viewModel.repository))
        // For example, three questions become pages numbered 1, 2 and 3, each carrying its
        // questionId.
        val items = wrongQuestions.mapIndexed { index, it ->
            ExamItem(index + 1, it.questionId)
        }
        viewModel.questionPages.value = items
        viewModel.isSubmitEnabled.value = items.isNotEmpty()
        // The position is read under the key "lastWrongQuestion".
        viewModel.currentIndex.value = viewModel.getContext().getInt2(0, "lastWrongQuestion")
    }
}
