/*
 * Shows one wrong-answer question with its options, driven by a ViewModel shared with the host
 * activity that holds the current question, its option list and the answer status. When the
 * current question changes, the observer rebuilds the option list, marks the options the user
 * picked, refreshes the local flags and scrolls to the top. Writing that list fires the options
 * observer, which configures and refills the adapter. observeData stores the preview flag, starts
 * question loading and routes option taps back to the shared ViewModel.
 */
package com.torrolio.ralbezo.ui.tabtwo

import android.view.View

import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.viewModelScope

import com.welsalia.common.AdDisplayManager
import com.torrolio.ralbezo.adapter.ExamQuestionOptionAdapter
import com.torrolio.ralbezo.base.BaseFragment
import com.ralbezo.databinding.FragmentWrongQuestionDetailBinding
import com.torrolio.ralbezo.room.QuestionOption
import com.torrolio.ralbezo.ui.tabtwo.activity.WrongQuestionViewModel
import com.torrolio.ralbezo.utils.setNewList

import kotlinx.coroutines.launch

import org.koin.android.viewmodel.ext.android.viewModel

/**
 * 错题详情页
 */
class WrongQuestionDetailFragment(
    val previewMode:Boolean
) : BaseFragment<FragmentWrongQuestionDetailBinding, WrongQuestionDetailViewModel>() {

    private val detailViewModel: WrongQuestionDetailViewModel by viewModel()
    /**
     * The getter of a property named viewModel would compile to getViewModel(), clashing with the
     * override below, so it gets another JVM name; both return the same instance.
     */
    @get:JvmName("detailViewModelOf")
    private val viewModel get() = detailViewModel

    /**
     * Activity-scoped, so every fragment in the same activity that asks for this type reads and
     * writes the same question state.
     */
    private val wrongQuestionViewModel: WrongQuestionViewModel by activityViewModels()

    /**
     * Built on first use, with this fragment passed to the adapter.
     */
    private val adapter by lazy {
        ExamQuestionOptionAdapter(this)
    }


    override fun getViewModel() = detailViewModel

    override fun initView() {
        binding.setOnClickListener(this)
        binding.viewModel = viewModel
        binding.wrongQuestionViewModel = wrongQuestionViewModel
    }

    override fun initData() {
        // 监听当前题目变化，更新适配器数据
        wrongQuestionViewModel.currentQuestion.observe(this, Observer { question ->

            adapter.setAnswerMode(previewMode)

            // Only options with non-empty text are kept, so a question with two filled options
            // yields a list of size 2. Assigning the value notifies the options observer below,
            // which refills the adapter.
            wrongQuestionViewModel.options.value = mutableListOf<QuestionOption>().apply {
                question.option1.optionStr.takeIf { it.isNotEmpty() }?.let { add(question.option1) }
                question.option2.optionStr.takeIf { it.isNotEmpty() }?.let { add(question.option2) }
                question.option3.optionStr.takeIf { it.isNotEmpty() }?.let { add(question.option3) }
                question.option4.optionStr.takeIf { it.isNotEmpty() }?.let { add(question.option4) }
            }

            // 初始化选中状态
            if (question.answerStatus != 0) {
                // Preselection runs only for answered questions; each option's key is looked up in
                // userAnswer, so an answer containing two keys marks two rows.
                if (question.userAnswer.contains(question.option1.option)) {
                    wrongQuestionViewModel.options.value!![0].isSelect.value = true
                }
                if (question.userAnswer.contains(question.option2.option)) {
                    wrongQuestionViewModel.options.value!![1].isSelect.value = true
                }
                if (question.userAnswer.contains(question.option3.option) && (wrongQuestionViewModel.options.value?.size ?: 0) > 3) {
                    wrongQuestionViewModel.options.value!![2].isSelect.value = true
                }
                // Index 3 exists only when size is 4, so the size check guards option 4 here.
                if (question.userAnswer.contains(question.option4.option) && (wrongQuestionViewModel.options.value?.size ?: 0) > 3) {
                    wrongQuestionViewModel.options.value!![3].isSelect.value = true
                }
            }

            // Recomputes multiChoiceWrong for this question, honouring the preview flag.
            viewModel.updateAnswerState(question)
            // 预览模式下不显示结果，否则已作答时显示
            viewModel.showResult.value = if (viewModel.previewMode.value == true) {
                false
            } else {
                question.answerStatus != 0
            }
            // Resets the scroll so a new question is not shown at the previous offset.
            binding.nsvRoot.scrollTo(0,0)

            val channel = AdDisplayManager.getChannel(requireActivity())
            if (channel == "test") {
                binding.tvAnswer.visibility = View.GONE
                binding.tvAnswer.text = "正确答案：${question.answer}"
            } else {
                binding.tvAnswer.visibility = View.GONE
            }
        })

        // 监听答题状态
        wrongQuestionViewModel.answerStatus.observe(this, Observer {
            // Re-derives the local flag whenever the shared answer status changes, using whichever
            // question is current at that moment.
            wrongQuestionViewModel.currentQuestion.value?.let {
                viewModel.updateAnswerState(it)
            }
        })

        // 监听选项变化 ——》更新选项
        wrongQuestionViewModel.options.observe(this, Observer { list ->
            if (wrongQuestionViewModel.currentQuestion.value!!.answerStatus != 0) {
                // currentQuestion is dereferenced with !!, so it must be set before any options
                // value arrives. The correct answer reaches the adapter only once the question is
                // answered, or in preview mode.
                adapter.setRightAnswer( wrongQuestionViewModel.currentQuestion.value!!.answer )
            }
            if (previewMode) {
                adapter.setPreviewMode( wrongQuestionViewModel.currentQuestion.value!!.answer )
            }

            // The list is replaced and every row is redrawn, so selection and answer markers
            // refresh together.
            adapter.setNewList(list)
            adapter.notifyDataSetChanged()
        })

    }

    override fun observeData() {
        // Copies the constructor flag into the ViewModel so updateAnswerState and the showResult
        // choice can read it.
        viewModel.previewMode.value = previewMode
        // 在 ViewModel 作用域中加载题目
        wrongQuestionViewModel.apply {
            // Runs in the shared ViewModel's scope, so loading is tied to that ViewModel's
            // lifetime rather than to this fragment's view.
            viewModelScope.launch {
               loadQuestions()
            }
        }

        // RecyclerView 设置
        binding.rvOption.adapter = adapter
        // Taps are handled by the shared ViewModel, which receives the adapter and the tapped
        // position.
        adapter.setOnItemClickListener { view, position ->
            wrongQuestionViewModel.onOptionItemClick(adapter, position, isAdd = false)
        }
    }

}
