/*
 * Fetches questionCount exam question ids on the IO dispatcher and publishes them as answer items
 * numbered from 1, so ids [7, 3] become sequences 1 and 2.
 */
package com.torrolio.ralbezo.ui.tabtwo.activity

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend  fun ExamViewModel.loadExamQuestionIdsJob() {
    val ids = withContext(Dispatchers.IO) {
        repository.getExamQuestionIds(questionCount)
    }
    val examItems = ids.mapIndexed { index, id ->
        ExamItems.AnswerItem(questionSequence = index + 1, questionId = id)
    }
    questions.value = examItems
}
