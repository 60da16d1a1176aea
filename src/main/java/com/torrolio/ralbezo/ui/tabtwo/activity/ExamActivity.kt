/*
 * Runs the exam screen. init attaches the index adapter and starts loading questions in
 * ExamViewModel's scope, and initView reacts to the view model's LiveData. The loaded list fills
 * the adapter and opens the first tip dialog, and each index change moves the pager and may show
 * an ad. The remaining two flags open a second tip dialog or compute and show the result.
 */
package com.torrolio.ralbezo.ui.tabtwo.activity

import ExamItems.ExamScoreEntity
import androidx.lifecycle.viewModelScope
import com.torrolio.ralbezo.base.BaseActivity
import com.ralbezo.databinding.ActivityExamBinding
import com.torrolio.ralbezo.ui.dialog.ExamResultDialog
import com.torrolio.ralbezo.ui.dialog.ExamTipDialog
import com.torrolio.ralbezo.ui.tabtwo.adapter.ExamIndexAdapter
import com.torrolio.ralbezo.utils.DateAndAdUtils
import com.torrolio.ralbezo.utils.setNewList
import kotlinx.coroutines.launch
import org.koin.android.viewmodel.ext.android.viewModel

class ExamActivity : BaseActivity<ActivityExamBinding, ExamViewModel>() {

    private val examViewModel: ExamViewModel by viewModel()
    private val adapter by lazy { ExamIndexAdapter(this) }

    companion object {
        const val defaultIndex = 0
    }

    override fun getViewModel(): ExamViewModel = examViewModel

    override fun initView() {
        examViewModel.questions.observe(this) { list ->
            list?.let {
                adapter.setNewList(it)
                ExamTipDialog(1, ExamPagerInitializer(this, it)).showDialog(this)
            }
        }
        // Paging without animation keeps the pager in step with currentIndex; for example, index
        // 5, 10 or 15 triggers the ad, but index 0 does not.
        examViewModel.currentIndex.observe(this) { index ->
            binding.vpExam.setCurrentItem(index, false)
            // An ad is shown on every fifth question
            if (index != defaultIndex && index % 5 == 0) {
                DateAndAdUtils.showFullScreenAd(
                    this,
                    "gudie_type_open",
                    GuideAdCallback.INSTANCE
                )
            }
        }
        examViewModel.showTipDialog.observe(this) { modify ->
            if (modify) {
                ExamTipDialog(2, ExamStateHandler(this)).showDialog(this)
            }
        }
        examViewModel.showResultDialog.observe(this) { modify ->
            if (modify) {
                // Assumes the questions have loaded, since a null list throws here. Status 2
                // counts as correct, and each correct answer is worth 100 / 20 = 5 points with
                // integer division. So 17 correct scores 85, but its 3 mistakes reach maxMistakes
                // and mark a fail.
                val list = examViewModel.questions.value!!
                val correct = list.count { it.status.value == 2 }
                val score = correct * (examViewModel.totalScore / examViewModel.questionCount)
                val fail = list.size - correct >= examViewModel.maxMistakes
                val result = ExamScoreEntity(correct, score, fail)
                ExamResultDialog(result, ExamFinishListener(this)).showDialog(this)
            }
        }
    }

    override fun initData() {
        binding.setOnClickListener(this)
        binding.viewModel = examViewModel
        DateAndAdUtils.showFullScreenAd(
            this,
            "violation_of_rules_and_discipline",
            null
        )
    }

    override fun init() {
        binding.rvExamIndex.adapter = adapter
        examViewModel.viewModelScope.launch { examViewModel.loadExamQuestionIdsJob() }
    }

}
