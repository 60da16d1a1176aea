/*
 * Keeps one question's place and id with its answer status in a MutableLiveData that observers can
 * watch; id and answerStatus return questionId and the same status LiveData.
 */
package ExamItems

import androidx.lifecycle.MutableLiveData

/**
 * One question of an exam, a practice run or the wrong-question list: its 1-based place and the
 * question's id. status is the answer status (0 unanswered, 2 right, 3 wrong), which the code also
 * reads as answerStatus.
 */
class AnswerItem(val questionSequence: Int, val questionId: Long, answerStatus: Int = 0) {
    val id: Long get() = questionId
    val status = MutableLiveData(answerStatus)
    val answerStatus: MutableLiveData<Int> get() = status

    /**
     * Makes a new item with its own LiveData, taking the current status unless one is given; a
     * null status value becomes 0.
     */
    fun copy(answerStatus: Int = status.value ?: 0) = AnswerItem(questionSequence, questionId, answerStatus)
}
