/*
 * Hosts the practice screen: a tab bar drives a non-swipeable ViewPager2 holding two
 * ExerciseDetailFragment pages, all fed by ExerciseViewModel. init sets the tab titles and starts
 * loading; when the question list arrives, the pager is installed, and each change of currentIndex
 * reloads the current question. The index dialog writes the chosen position into currentIndex,
 * which triggers that reload. On destroy, progress is stored in preferences, or reset to zero once
 * the exercise has finished.
 */
package com.torrolio.ralbezo.ui.tabtwo.activity

import androidx.fragment.app.Fragment
import com.welsalia.base.arch.BaseViewModel
import com.torrolio.ralbezo.base.BaseActivity
import com.ralbezo.databinding.ActivityExerciseBinding
import com.torrolio.ralbezo.ui.dialog.ExerciseIndexDialog
import com.torrolio.ralbezo.ui.tabtwo.ExerciseDetailFragment
import com.torrolio.ralbezo.ui.tabtwo.adapter.ExamPageAdapter
import com.torrolio.ralbezo.utils.DateAndAdUtils
import org.koin.android.viewmodel.ext.android.viewModel
import app.util3.commitPreference
import app.tab.TabSelectListener as OnTabSelectListener

class ExerciseActivity : BaseActivity<ActivityExerciseBinding, ExerciseViewModel>() {

    private val viewModel: ExerciseViewModel by viewModel()

    /**
     * Lazy so the dialog is built on first use, after indexSelectListener below is initialized; an
     * eager initializer here would pass null, since that property is declared later.
     */
    val indexDialog: ExerciseIndexDialog by lazy {
        ExerciseIndexDialog(indexSelectListener)
    }

    private val indexSelectListener: (Int) -> Unit = { index ->
        viewModel.currentIndex.value = index
    }

    override fun createViewModel(): BaseViewModel = viewModel

    override fun initView() {
        viewModel.indexEntities.observe(this) {
            // Both pages are rebuilt each time the list is posted; page order matches the two tab
            // titles, because tab selection sets currentItem to the tab position.
            val tabTitles = mutableListOf<Fragment>(ExerciseDetailFragment(false),ExerciseDetailFragment(true))
            binding<ActivityExerciseBinding>().vpExercise.isUserInputEnabled = false
            binding<ActivityExerciseBinding>().vpExercise.adapter = ExamPageAdapter(this, tabTitles)
        }
        // Observing delivers the current value 0 at once; if the list is not loaded yet,
        // loadCurrentQuestion returns without doing anything.
        viewModel.currentIndex.observe(this) {
            viewModel.loadCurrentQuestion()
        }
        // Any posted value finishes the activity, including false.
        viewModel.isFinished.observe(this) {
            finish()
        }

        viewModel.showRuleReport.observe(this) {
            if (it) {
                DateAndAdUtils.showFullScreenAd(
                    this,
                    "violation_of_rules_and_discipline"
                ) {}
            }
        }

    }

    override fun initData() {
        binding<ActivityExerciseBinding>().onClickListener = this
        binding<ActivityExerciseBinding>().viewModel = viewModel
        DateAndAdUtils.showFullScreenAd(
            this,
            "violation_of_rules_and_discipline",
            null
        )
    }

    override fun init() {
        binding<ActivityExerciseBinding>().tlTab.setTabData(viewModel.tabTitles)
        binding<ActivityExerciseBinding>().tlTab.setOnTabSelectListener(object : OnTabSelectListener {
            override fun onTabSelect(position: Int) {
                binding<ActivityExerciseBinding>().vpExercise.currentItem = position
            }

            override fun onTabReselect() {

            }
        })
        viewModel.loadExerciseData()
    }


    override fun onDestroy() {
        super.onDestroy()
        // Comparing with true treats a never-set null as unfinished.
        if (viewModel.isFinished.value == true) {
            viewModel.getContext().commitPreference("lastExercise", 0)
            viewModel.getContext().commitPreference("rightNumber", 0)
            viewModel.getContext().commitPreference("wrongNumber", 0)
        } else {
            // The !! calls throw if any of these values was set to null; each starts at 0.
            viewModel.getContext().commitPreference("lastExercise", viewModel.currentIndex.value!!)
            viewModel.getContext().commitPreference("rightNumber", viewModel.rightCount.value!!)
            viewModel.getContext().commitPreference("wrongNumber", viewModel.wrongCount.value!!)
        }

    }
}
