/*
 * Shows the wrong-question review as a tab bar over a pager that cannot be swiped. The pager gets
 * its two detail pages once the view model publishes a non-empty page list. Picking an index in
 * the dialog writes currentIndex, and each change launches ExamQuestionLoader on the view model's
 * scope.
 */
package com.torrolio.ralbezo.ui.tabtwo.activity

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewModelScope
import com.torrolio.ralbezo.base.BaseActivity
import com.ralbezo.databinding.ActivityWrongQuestionBinding
import com.torrolio.ralbezo.ui.dialog.ExerciseIndexDialog
import com.torrolio.ralbezo.ui.tabtwo.WrongQuestionDetailFragment
import com.torrolio.ralbezo.ui.tabtwo.adapter.ExamPageAdapter
import com.torrolio.ralbezo.utils.DateAndAdUtils
import kotlinx.coroutines.launch
import org.koin.android.viewmodel.ext.android.viewModel
import app.tab.TabSelectListener as OnTabSelectListener
import app.util3.commitPreference

class WrongQuestionActivity : BaseActivity<ActivityWrongQuestionBinding, WrongQuestionViewModel>() {
    private val viewModel by viewModel<WrongQuestionViewModel>()
    /**
     * The dialog is lazy so it is built on first use, after onIndexSelected below has been
     * assigned; an eager initializer would read it while it is still null.
     */
    val dexecise by lazy { ExerciseIndexDialog(onIndexSelected) }
    private val onIndexSelected: (Int) -> Unit = { viewModel.currentIndex.value = it }
    override fun initView() {
        viewModel.questionPages.observe(this) {
            if (it.isNotEmpty()) {
                val fragments = mutableListOf<Fragment>(
                    WrongQuestionDetailFragment(false), WrongQuestionDetailFragment(
                        true
                    )
                )
                // Swiping is off, so pages change only through the tab listener's setCurrentItem.
                binding.vpExercise.isUserInputEnabled = false
                binding.vpExercise.adapter =
                    ExamPageAdapter(this, fragments)
            }
        }
        // Each new index, including one set from the dialog, starts a fresh load in the view
        // model's scope.
        viewModel.currentIndex.observe(this) {
            viewModel.viewModelScope.launch {
                ExamQuestionLoader(viewModel)()
            }
        }

        viewModel.isLoading.observe(this) {
            finish()
        }
    }

    override fun initData() {

        binding.onClickListener = this
        binding.viewModel = viewModel
        DateAndAdUtils.showFullScreenAd(this, "violation_of_rules_and_discipline", null)

    }

    override fun init() {
        // Tab positions 0 and 1 line up with the two fragments created in the page-list observer.
        binding.tlTab.setTabData(viewModel.tabTitles)
        binding.tlTab.setOnTabSelectListener(object : OnTabSelectListener {
            override fun onTabSelect(position: Int) {
                binding.vpExercise.setCurrentItem(position)
            }

            override fun onTabReselect() {

            }
        })

        viewModel.viewModelScope.launch {
            WrongQuestionListLoader(viewModel)()
        }
    }

    override fun onDestroy() {
        // Saves 0 while loading, otherwise currentIndex; nothing if no index was ever set.
        super.onDestroy()
        // 保存当前页码
        viewModel.getContext().commitPreference("lastWrongQuestion", if (viewModel.isLoading.value == true) 0 else viewModel.currentIndex.value ?: return)
    }

    override fun createViewModel(): WrongQuestionViewModel = viewModel

    companion object {
        const val DEFAULT_TAB = 0
    }
}
