/*
 * Serves two roles depending on which fragment it wraps. As a TabConfigurationStrategy it titles
 * tabs from a Tab4Fragment. As an AdapterItemClickListener it updates option selection in an
 * ExerciseDetailFragment's view model. Each method casts fragment to the type it needs, so each
 * role works only with that host type.
 */
package com.torrolio.ralbezo.ui.tabfour

import android.view.View

import androidx.fragment.app.Fragment as BaseFragment
import com.chad.library.adapter.base.BaseQuickAdapter
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.torrolio.ralbezo.ui.tabtwo.ExerciseDetailFragment

import listener.AdapterItemClickListener

class TabFragmentController(val fragment: BaseFragment) : TabLayoutMediator.TabConfigurationStrategy,
    AdapterItemClickListener {
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // Requires the held fragment to be an ExerciseDetailFragment, otherwise the cast throws.
        val fragment = fragment as ExerciseDetailFragment
        // The !! throws if no current question is set.
        val data = fragment.getExerciseViewModel().currentQuestion.value!!
        // Only unanswered questions (status 0) outside preview mode accept taps.
        if (data.answerStatus != 0 || fragment.previewMode) {
            return
        }
        val options = fragment.getExerciseViewModel().optionList.value
        if (options == null) {
            return
        }
        // Records that a tap happened before the selection is changed.
        fragment.getExerciseViewModel().optionClicked.value = true
        // Type 2 allows several options; any other type keeps a single selection
        if (fragment.getExerciseViewModel().currentQuestion.value!!.questionType == 2) {
            // Toggles just this option; for example, tapping an already selected option clears it
            // and leaves the others unchanged.
            options[position].isSelect.value = !options[position].isSelect.value!!
        } else {
            // Clears every option first so that exactly one stays selected.
            options.forEach {
                it.isSelect.value = false
            }
            options[position].isSelect.value = true
            // Only single-choice taps notify the view model at once; multi-choice taps just
            // toggle.
            fragment.getExerciseViewModel().onOptionSelected()
        }
    }

    override fun onConfigureTab(tab: TabLayout.Tab, position: Int) {
        // Requires a Tab4Fragment host; position indexes tabTitles, so only 0 and 1 are valid.
        val fragment = fragment as Tab4Fragment
        tab.text = fragment.tabTitles[position]
    }
}
