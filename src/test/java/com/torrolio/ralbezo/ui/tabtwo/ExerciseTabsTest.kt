/*
 * Checks that tapping the second tab of the exercise screen moves its pager to page 1.
 */
package com.torrolio.ralbezo.ui.tabtwo

import android.view.ViewGroup
import com.ralbezo.databinding.ActivityExerciseBinding
import com.torrolio.ralbezo.ui.tabtwo.activity.ExerciseActivity
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ExerciseTabsTest {

    @Before
    fun database() = freshQuestionDatabase()

    @Test
    fun theSecondTabShowsTheSecondPage() {
        val activity = Robolectric.buildActivity(ExerciseActivity::class.java).setup().get()
        val binding = activity.binding<ActivityExerciseBinding>()
        // The pager gets its adapter after start-up, so the test waits before tapping. The tab
        // layout's first child holds one view per tab, and its child 1 is the second tab.
        waitUntil { binding.vpExercise.adapter != null }
        (binding.tlTab.getChildAt(0) as ViewGroup).getChildAt(1).performClick()
        assertEquals(1, binding.vpExercise.currentItem)
    }
}
