/*
 * Shows one practice question taken from the activity-scoped `ExerciseViewModel` and lists its
 * options in a RecyclerView. When `currentQuestion` changes, the fragment keeps only the options
 * with non-empty text and publishes them as `currentOptions`. For questions already answered, it
 * also marks the options the user chose earlier. A change in `currentOptions` pushes the correct
 * or preview answer and the list to the adapter. A change in `currentAnswerStatus`, or a new
 * question, makes the fragment's own view model recompute whether the explanation and analysis are
 * shown.
 */
package com.torrolio.ralbezo.ui.tabtwo

import android.view.View
import androidx.fragment.app.activityViewModels
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.AdDisplayManager
import com.ralbezo.databinding.FragmentExerciseDetailBinding
import com.torrolio.ralbezo.adapter.ExamQuestionOptionAdapter
import com.torrolio.ralbezo.base.BaseFragment
import com.torrolio.ralbezo.room.QuestionOption
import com.torrolio.ralbezo.ui.tabfour.TabFragmentController
import com.torrolio.ralbezo.ui.tabtwo.activity.ExerciseViewModel
import com.torrolio.ralbezo.utils.setNewList
import org.koin.android.viewmodel.ext.android.viewModel

class ExerciseDetailFragment(val previewMode: Boolean)
    : BaseFragment<FragmentExerciseDetailBinding, ExerciseDetailViewModel>() {
        private val viewModel by viewModel<ExerciseDetailViewModel>()
      private val  exerciseViewModel: ExerciseViewModel by activityViewModels()
    private val adapter: ExamQuestionOptionAdapter by lazy {
        ExamQuestionOptionAdapter(this)
    }
    override fun initView() {
        binding.setOnClickListener(this)
        binding.setExerciseViewModel(exerciseViewModel)
        binding.setViewModel(viewModel)
    }
    @JvmName("exerciseViewModelOf")
    fun getExerciseViewModel() = exerciseViewModel

    override fun getViewModel(): BaseViewModel {
        return viewModel
    }

    override fun observeData() {
        // In preview mode the question starts out marked as submitted.
        viewModel.isSubmitted.value = previewMode
        // The question is loaded before the adapter is attached; the list is still filled by the
        // `currentOptions` observer.
        exerciseViewModel.loadCurrentQuestion()
        binding.rvOption.adapter = adapter
        adapter.setOnItemClickListener(TabFragmentController( this))

    }

    override fun initData() {

    exerciseViewModel.currentQuestion.observe(this) {
            // 更新题目相关的UI
        it?.let {
        adapter.setAnswerMode( previewMode)
            // Options with empty text are dropped, so a two-choice question yields a list of two.
            val newOption  =mutableListOf<QuestionOption>()
            if (it.option1.optionStr.length > 0)  newOption.add(it.option1)
            if (it.option2.optionStr.length > 0)  newOption.add(it.option2)
            if (it.option3.optionStr.length > 0)  newOption.add(it.option3)
            if (it.option4.optionStr.length > 0)  newOption.add(it.option4)
            // Publishing the list here fires the `currentOptions` observer before the earlier
            // selections below are applied.
            exerciseViewModel.currentOptions.value = newOption
            // 0 表示未作答
            if(it.answerStatus!=0) {
                if( it.userAnswer?.contains(it.option1.option)==true){
                    exerciseViewModel.currentOptions.value!![0].isSelect().value =  true
                }
                if( it.userAnswer?.contains(it.option2.option)==true){
                    exerciseViewModel.currentOptions.value!![1].isSelect().value =  true
                }
                if( it.userAnswer?.contains(it.option3.option)==true && (exerciseViewModel.currentOptions.value?.size ?: 0) > 2){
                    exerciseViewModel.currentOptions.value!![2].isSelect().value =  true
                }
                if( it.userAnswer?.contains(it.option4.option)==true &&  (exerciseViewModel.currentOptions.value?.size ?: 0) > 3){
                    exerciseViewModel.currentOptions.value!![3].isSelect().value =  true
                }
            }
            viewModel.updateShowAnalysis(it)
            viewModel.updateShowExplanation(it)
            // Scrolls back to the top so each new question starts at its beginning.
            binding.nsvRoot.scrollTo(0, 0)

            if (AdDisplayManager.getChannelName(requireActivity()) == "test") {
                binding.tvAnswer.visibility = View.GONE
                binding.tvAnswer.text = "正确答案：${it.answer}"
            } else {
                binding.tvAnswer.visibility = View.GONE

            }

        }
        }
        exerciseViewModel.currentAnswerStatus.observe(this) {
            viewModel.updateShowExplanation(exerciseViewModel.currentQuestion.value?:return@observe)
            viewModel.updateShowAnalysis(exerciseViewModel.currentQuestion.value?:return@observe)
        }
        exerciseViewModel.currentOptions.observe(this) { options ->
            if(exerciseViewModel.currentQuestion.value!!.answerStatus != 0){
                adapter.setRightAnswer(exerciseViewModel.currentQuestion.value!!.answer)
            }
            // Preview mode also hands the answer to the adapter, whatever the answer status.
            if (previewMode)   adapter.setPreviewMode(exerciseViewModel.currentQuestion.value!!.answer )
            adapter.setNewList(options)

            adapter.notifyDataSetChanged()
               //更新选项列表

        }

    }

    }
