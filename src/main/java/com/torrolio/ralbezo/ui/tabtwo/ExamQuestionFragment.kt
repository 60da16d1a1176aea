/*
 * Shows one exam question, picked by the id in the arguments, with a countdown and a list of
 * answer options. observeData starts loading the question and wires up option clicks. The
 * observers set up in initData then build the option list, drive the progress ring, check the
 * answer when time runs out, and report each answer status to the ExamViewModel scoped to the host
 * activity. onResume starts the countdown only once, while the remaining time still equals the
 * time limit.
 */
package com.torrolio.ralbezo.ui.tabtwo

import android.graphics.Color
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.AdDisplayManager
import com.torrolio.ralbezo.adapter.ExamQuestionOptionAdapter
import com.torrolio.ralbezo.base.BaseFragment
import com.ralbezo.databinding.FragmentExamQuestionBinding
import com.torrolio.ralbezo.room.QuestionOption
import com.torrolio.ralbezo.ui.tabtwo.activity.ExamViewModel
import com.torrolio.ralbezo.utils.setNewList
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.koin.android.viewmodel.ext.android.viewModel

class ExamQuestionFragment : BaseFragment<FragmentExamQuestionBinding, ExamQuestionViewModel>() {

    // ViewModel
    private val viewModel by viewModel<ExamQuestionViewModel>()
    /**
     * This view model is scoped to the activity, so each question fragment writes into the same
     * exam question list.
     */
    val examViewModel by activityViewModels<ExamViewModel>()

    // 数据
    private val questionId by lazy {
        // When the argument is missing this is -1, and no exam question with that id is ever
        // matched below.
        arguments?.getLong("questionId") ?: -1L
    }

    /**
     * This job is kept so that onResume does not start a second countdown while one is still
     * running.
     */
    private var countdownJob: Job? = null

    // adapter
    val adapter by lazy {
        ExamQuestionOptionAdapter(this)
    }

    /**
     * The base class gets the same Koin instance that the layout binding and the observers use.
     */
    override fun createViewModel(): BaseViewModel = viewModel

    override fun initView() {
        mBinding.onClickListener = this
        mBinding.viewModel = viewModel
    }

    override fun initData() {
        viewModel.question.observe(this, Observer { question ->
            if (question != null) {
                // 构建选项列表
                val options = mutableListOf<QuestionOption>()
                // Options with an empty optionStr are dropped, so a question that fills only
                // option1 and option2 shows two rows.
                if (question.option1.optionStr.isNotEmpty()) options.add(question.option1)
                if (question.option2.optionStr.isNotEmpty()) options.add(question.option2)
                if (question.option3.optionStr.isNotEmpty()) options.add(question.option3)
                if (question.option4.optionStr.isNotEmpty()) options.add(question.option4)

                // 更新选项列表
                viewModel.options.value = options
                // The answer text is set only when the main ad code is "test", and the view is
                // hidden in both branches.
                if(AdDisplayManager.getMainAdCode(requireActivity())=="test"){
                    mBinding.tvAnswer.visibility = View.GONE
                    mBinding.tvAnswer.text = "正确答案：" + question.answer
                }else{
                    mBinding.tvAnswer.visibility = View.GONE
                }

                // 滚动到顶部
                mBinding.nsvRoot.scrollTo(0, 0)
            }
        })

        // 观察选项列表变化
        viewModel.options.observe(this, Observer { options ->
            if(viewModel.question.value!!.answerStatus != 0){
                // Once the question has a nonzero answerStatus, the adapter is told the right
                // answer before it gets the new list.
                adapter.setRightAnswer(viewModel.question.value!!.answer)
            }
            adapter.setNewList(options)
            // The whole list is redrawn because selection state and the right answer can both
            // change together.
            adapter.notifyDataSetChanged()
        })

        // 观察剩余时间
        viewModel.remainingTime.observe(this, Observer { time ->
            mBinding.rpbProgress.setProgress(time, "${time}s")

            // The ring and text turn red at 5 seconds or less, and nothing here turns them back.
            if (time <= 5) {
                mBinding.rpbProgress.setRingProgressColor(Color.RED)
                mBinding.rpbProgress.textColor = Color.RED
            }

            // Running out of time goes through the same checkAnswer path as a single-choice click.
            if (time <= 0) {
                // 检查答案
                viewModel.checkAnswer()
            }
        })

        // 观察答题状态
        viewModel.answerStatus.observe(this, Observer { status ->
            status?.let {
                // The coroutine belongs to the fragment's lifecycleScope, so it is cancelled along
                // with the fragment.
                lifecycleScope.launch {
                    // 更新考试ViewModel中的状态
                    examViewModel.examQuestions.value?.let { questions ->
                        // 找到当前问题在列表中的索引
                        val index = questions.indexOfFirst { it.id == questionId }
                        // The copy with the new status replaces the matching question through
                        // updateQuestionStatus and does not change the list in place.
                        if (index != -1) {
                            // 更新列表中的问题
                            val updatedQuestion = questions[index].copy(
                                answerStatus = it
                            )

                            // 通知考试ViewModel
                            examViewModel.updateQuestionStatus(updatedQuestion)

                            // 检查是否开始第一题的倒计时
                            if (index == 0 && it != 0) {
                                // The first question starts the exam timer only after it has a
                                // nonzero answer status.
                                examViewModel.startFirstQuestionTimer()
                            }
                            updateExamState(it)
                        }
                    }
                }
            }
        })
    }

    override fun observeData() {
        // 初始化加载问题
        lifecycleScope.launch { viewModel.loadQuestion(questionId) }

        mBinding.rvOption.adapter = adapter

        // 初始化进度条最大进度
        mBinding.rpbProgress.max = viewModel.timeLimit

        adapter.setOnItemClickListener { adapter, view, position ->
            val options = viewModel.options.value
            // Clicks are ignored once an answer has been submitted or before the options have
            // loaded.
            if (viewModel.answerSubmitted.value == true || options == null) return@setOnItemClickListener
            // 多选题：切换选中，再点提交；其余题型：单选后立即判题
            if (viewModel.question.value?.questionType == 2) {
                // For type 2, each click toggles one option, and Submit stays enabled while at
                // least one option is selected. Picking A and then B selects both, and clearing
                // both disables Submit.
                options[position].isSelect().value = options[position].isSelect().value != true
                viewModel.submitButtonEnable.value = options.any { it.isSelect().value == true }
            } else {
                // Clearing every option first keeps exactly one selected before the answer is
                // checked.
                options.forEach { it.isSelect().value = false }
                options[position].isSelect().value = true
                viewModel.checkAnswer()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // With a 60-second limit, a remaining time of 60 starts the countdown. A remaining time of
        // 42, after coming back from the background, does not restart it.
        val curTime = viewModel.remainingTime.value
        val limitTime = viewModel.timeLimit

        // 计时尚未开始时开始计时
        if (curTime != null && curTime == limitTime && countdownJob?.isActive != true) {
            countdownJob = lifecycleScope.launch { viewModel.startCountdown() }
        }
    }

}
