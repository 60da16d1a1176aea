/*
 * Holds practice-session state as LiveData: the answer-item list, current index, the loaded
 * question with its options and status, and running right and wrong counts. loadCurrentQuestion
 * fetches the question and options for the current index from QuestionRepository. checkAnswer
 * grades the selected options, updates the counts and statuses, and saves the result in coroutines
 * that outlive the call. Status 2 means right and 3 means wrong, and it is copied onto the
 * matching list item.
 */
package com.torrolio.ralbezo.ui.tabtwo.activity

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.welsalia.common.module.base.AhzyViewModel
import com.torrolio.ralbezo.repository.QuestionRepository
import com.torrolio.ralbezo.room.Question
import com.torrolio.ralbezo.room.QuestionOption
import com.torrolio.ralbezo.ui.tabtwo.activity.AnswerItem
import kotlinx.coroutines.launch

class ExerciseViewModel(app: Application) : AhzyViewModel(app) {
    val tabTitles = arrayOf("答题", "背题")
    val repository: QuestionRepository by lazy { QuestionRepository() }

    val indexEntities = MutableLiveData<List<AnswerItem>>()
    val currentIndex = MutableLiveData(0)
    val currentQuestion = MutableLiveData<Question>()
    val currentAnswerStatus = MutableLiveData(0)
    val rightCount = MutableLiveData(0)
    val wrongCount = MutableLiveData(0)
    val currentOptions = MutableLiveData<List<QuestionOption>>()
    val isLoading = MutableLiveData(false)
    val isFinished = MutableLiveData<Boolean>()


    var mode = 1
    /**
     * Returns the same LiveData object as currentOptions, so writes through either name reach the
     * same observers.
     */
    val optionList: MutableLiveData<List<QuestionOption>> get() = currentOptions
    val optionClicked = MutableLiveData(false)

    // 单选题选中即判题
    fun onOptionSelected() = checkAnswer()
    val showRuleReport = MutableLiveData(false)


    fun loadExerciseData() {
        viewModelScope.launch {
            loadExerciseDataJob()
        }
    }

    fun loadCurrentQuestion() {
        viewModelScope.launch {
            // Index and item are read when the coroutine runs; a missing list or an out-of-range
            // index makes the call a no-op.
            val index = currentIndex.value ?: return@launch
            val item = indexEntities.value?.getOrNull(index) ?: return@launch
            val question = repository.getQuestion(item.id)
            currentQuestion.value = question
            currentOptions.value = repository.getOptions(item.id)
            currentAnswerStatus.value = question.answerStatus
        }
    }


    fun checkAnswer() {
        // Does nothing until both a question and its options are loaded.
        val question = currentQuestion.value ?: return
        val options = currentOptions.value ?: return

        // 获取当前选中的选项
        val selectedAnswer = options.filter { it.isSelect.value == true }
            .joinToString("") { it.option }
            .uppercase()

        // Sorting removes selection order, so picking c then a gives "CA", sorted to "AC", which
        // must equal question.answer exactly; with nothing selected, the empty string is compared
        // and saved as is.
        val answerString = selectedAnswer.toCharArray().sorted().joinToString("")
        // 检查答案是否正确
        if (answerString== question.answer) {
            // 2 表示答对
            question.answerStatus = 2
            // A null count is treated as 0 before incrementing.
            rightCount.value = (rightCount.value ?: 0) + 1
        } else {
            // 3 表示答错
            question.answerStatus = 3
            wrongCount.value = (wrongCount.value ?: 0) + 1
            // The wrong question is saved separately, in a coroutine that finishes after
            // checkAnswer returns.
            viewModelScope.launch {
                saveWrongQuestionJob(question.id)

            }

        }
        // Setting the same list again still notifies observers, so the option views refresh with
        // the new selection.
        currentOptions.value = options

        currentAnswerStatus.value = question.answerStatus
        // Copies the status onto the list item at currentIndex, so observers of that item's status
        // see the result.
        indexEntities.value?.let { list ->
            currentIndex.value?.let { index ->
                list[index].status.value=question.answerStatus
            }
        }
        // Saves the sorted letter string together with the status just set.
        viewModelScope.launch {
            saveUserAnswerJob(answerString, question.answerStatus)
        }
    }


}
