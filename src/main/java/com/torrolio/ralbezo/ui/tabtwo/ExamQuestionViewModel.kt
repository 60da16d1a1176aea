/*
 * Holds the state for one timed exam question and grades the user's choice. The question, its
 * options, the submit flag and the answer status are kept in LiveData for the view to observe.
 * `checkAnswer` needs both `question` and `options` to be set first, and does nothing if either is
 * null.
 */
package com.torrolio.ralbezo.ui.tabtwo

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.base.AhzyViewModel
import com.torrolio.ralbezo.repository.QuestionRepository
import com.torrolio.ralbezo.room.Question
import com.torrolio.ralbezo.room.QuestionOption

class ExamQuestionViewModel(app: Application) : AhzyViewModel(app) {
    val repository by lazy {
        QuestionRepository()
    }
    val question = MutableLiveData<Question>()
    val showAnswer = MutableLiveData<Boolean>(false)//是否显示答案数据
    val timeLimit = 60//默认60秒
    val remainingTime = MutableLiveData<Int>(timeLimit)

    val options = MutableLiveData<List<QuestionOption>>()
    val answerSubmitted = MutableLiveData<Boolean>(false)
    val submitButtonEnable = MutableLiveData<Boolean>(false)
    val answerStatus = MutableLiveData<Int?>(null)

    /**
     * Joins the letters of the selected options, uppercases and sorts them, then compares the
     * result with the stored answer. For example, selecting C then A gives "CA", which sorts to
     * "AC"; this scores 2 only if the answer is exactly "AC", else 3.
     */
    fun checkAnswer() {
        question.value ?: return
        val options = options.value ?: return
        answerSubmitted.value = true

        // 根据用户选择的选项设置答案状态
        val userAnswer =
            options.filter { it.isSelect().value == true }.map { it.option }.joinToString("")
                .uppercase()

        val sortedAnswer = userAnswer.toCharArray().sorted().joinToString("")

        // 根据用户作答判断对错（2：正确，3：错误）
        question.value!!.answerStatus = if (sortedAnswer == question.value!!.answer) 2 else 3

        // 触发LiveData更新
        this.options.value = options
        // The status is written onto the Question object and then mirrored here, so observers of
        // either see the same value.
        answerStatus.value = question.value!!.answerStatus
    }
}
