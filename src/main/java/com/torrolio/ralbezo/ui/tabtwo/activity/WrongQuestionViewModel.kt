/*
 * Holds the state of the wrong-question review: the numbered page list, the current index,
 * question and options, and running right and wrong totals. loadWrongQuestions fills the page
 * list. Option clicks feed checkAnswer, which grades the current question and writes its status
 * back into the matching page. A click is ignored unless currentQuestion and options are set, and
 * grading also needs currentIndex.
 */
package com.torrolio.ralbezo.ui.tabtwo.activity

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.base.AhzyViewModel
import com.torrolio.ralbezo.repository.QuestionRepository
import com.torrolio.ralbezo.room.Question
import com.torrolio.ralbezo.room.QuestionOption
import com.torrolio.ralbezo.ui.tabtwo.activity.AnswerItem
import java.util.Locale

class WrongQuestionViewModel(app: Application) : AhzyViewModel(app) {
    /** 题型Tab标题。 */
    val tabTitles = arrayOf("答题", "背题")

    /** 错题相关本地数据仓库。 */
    val repository by lazy { QuestionRepository() }

    /** 已创建的错题页面列表。 */
    val questionPages = MutableLiveData<List<AnswerItem>>()

    /** 用户所在页码变化。 */
    val currentIndex = MutableLiveData<Int>()

    /** 当前点击的错题。 */
    val currentQuestion = MutableLiveData<Question>()

    /** 正误状态，2正确，3错误 */
    val answerStatus = MutableLiveData(0)

    /** 是否已加载完成错题列表 */
    val isDataLoaded = MutableLiveData(false)

    /** 选项列表 */
    val options = MutableLiveData<List<QuestionOption>>()
    val isLoading = MutableLiveData<Boolean>()//判断是否正在加载
    val isSubmitEnabled = MutableLiveData<Boolean>()
    val correctCount = MutableLiveData(0) // 正确题数
    val wrongCount = MutableLiveData(0)   // 错误题数
    /**
     * Keyed by question id in first-answer order; answering the same id again replaces the entry
     * but keeps its position.
     */
    val answeredQuestions = LinkedHashMap<Long, Question>()

    // 载入当前页的错题
    suspend fun loadQuestions() = ExamQuestionLoader(this)()

    // 多选题切换选中；其余题型单选后立即判题。已作答的题不再响应
    fun onOptionItemClick(adapter: Any, position: Int, isAdd: Boolean) {
        val options = options.value ?: return
        val question = currentQuestion.value ?: return
        // Any nonzero status means the question is already graded, so later clicks leave it
        // unchanged.
        if (question.answerStatus != 0) return
        // Type 2 only toggles the choice and does not grade here; every other type clears all
        // choices, selects one and grades at once.
        if (question.questionType == 2) {
            options[position].isSelect().value = options[position].isSelect().value != true
        } else {
            options.forEach { it.isSelect().value = false }
            options[position].isSelect().value = true
            checkAnswer()
        }
    }
    /**
     * 初始化数据
     */
    suspend fun loadWrongQuestions() {
        isLoading.value = true
        repository.deleteWrongQuestionNoAnswer()
        // Unanswered wrong questions are removed first, and the rest are numbered from 1: three
        // rows give items 1, 2 and 3, and no rows give an empty list.
        questionPages.value = repository.getAllWrongQuestions().mapIndexed { index, it ->
            AnswerItem(index + 1, it.questionId)
        }
        isLoading.value = false
    }

    // 检查用户答案
    fun checkAnswer() {
        val currentQuestion = this.currentQuestion.value ?: return // 如果没有当前问题，直接返回
        val currentQuestionIndex = this.currentIndex.value ?: return // 如果没有当前索引，直接返回

        val questionOptions = this.options.value ?: return // 获取选项列表
        // Picks "c" then "A" give "CA", which is upper-cased and sorted to "AC", so the stored
        // answer must be upper-case letters in ascending order to match.
        val selectedLetters = questionOptions.filter { it.isSelect().value == true } // 过滤出被选中的选项
            .joinToString("") { it.option } // 获取选中选项的字母
            .uppercase(Locale.ROOT) // 转换为大写
            .toCharArray()
            .sorted()
            .joinToString("")

        val wrongQuestion = currentQuestion


        if (selectedLetters == wrongQuestion.answer) {  // 判断选中的选项是否与错题的答案匹配
            // 如果匹配，将答案状态设置为"正确"
            wrongQuestion.answerStatus = 2//设置为正确
            correctCount.value = (correctCount.value ?: 1) + 1
        } else {
            wrongQuestion.answerStatus = 3//设置为错误
            wrongCount.value = (wrongCount.value ?: 1) + 1
        }
        // Setting the same list again still notifies observers, so the selection marks redraw.
        this.options.value = questionOptions
        this.answerStatus.value =
            wrongQuestion.answerStatus        // 更新答案状态
        wrongQuestion.userAnswer = selectedLetters              // 更新用户选项记录
        wrongQuestion.answerStatus = this.answerStatus.value!!           // 更新答案状态
        answeredQuestions[wrongQuestion.id] = wrongQuestion // 记录到 Map
        // currentIndex is used as a 0-based position here; an index past the end of the page list
        // throws.
        questionPages.value?.get(currentQuestionIndex)?.answerStatus?.value =
            wrongQuestion.answerStatus  // 更新全局数据源状态
    }

}
