/*
 * Drives SeekFragment inside FragmentContainActivity and checks which activity each of its four
 * tiles starts. It then opens CourseActivity directly with a courseType extra and checks what that
 * page shows. Both tests call passTime after setup so that posted work has run before any view is
 * read. The helper opened builds the explicit intent that the second test starts with.
 */
package com.torrolio.ralbezo.ui.tabtwo

import com.torrolio.ralbezo.R
import com.torrolio.ralbezo.ui.tabtwo.activity.CourseActivity
import com.torrolio.ralbezo.ui.tabtwo.activity.ExamActivity
import com.torrolio.ralbezo.ui.tabtwo.activity.ExerciseActivity
import com.torrolio.ralbezo.ui.tabtwo.activity.WrongQuestionActivity
import com.ralbezo.databinding.ActivityCourseBinding
import com.welsalia.base.arch.fragment.FragmentContainActivity
import com.welsalia.base.util.IntentBuilder
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** No tab, tile, menu item or action of the app leads to SeekFragment: it opens as IntentBuilder hosts any fragment screen. */
@RunWith(RobolectricTestRunner::class)
class SeekFragmentTest {

    @Test
    fun studyHubOpensExamPracticeWrongQuestionsAndCourses() {
        val intent = IntentBuilder(RuntimeEnvironment.getApplication()).build(SeekFragment::class.java, null)
        val activity = Robolectric.buildActivity(FragmentContainActivity::class.java, intent).setup().get()
        passTime()
        // single() fails the test if the host added anything besides the hub, so the cast also
        // proves which fragment the intent produced.
        val hub = activity.supportFragmentManager.fragments.single() as SeekFragment
        // Each click is followed at once by nextStartedActivity, which takes the intent off the
        // shadow's queue. That pairs every tile with exactly the activity it started; a tile that
        // started nothing gives null and fails on component below.
        val opened = listOf(R.id.tv1, R.id.tv2, R.id.tv3, R.id.tv5).map {
            hub.requireView().findViewById<android.view.View>(it)!!.performClick()
            shadowOf(activity).nextStartedActivity
        }
        assertEquals(listOf(ExamActivity::class.java.name, ExerciseActivity::class.java.name,
            WrongQuestionActivity::class.java.name, CourseActivity::class.java.name), opened.map { it.component!!.className })
        // Only the tv5 intent is checked for a course type; the 0 default would surface if the
        // extra were missing.
        assertEquals(7, opened[3].getIntExtra("courseType", 0))
    }

    @Test
    fun coursePageShowsTheTitleAndTextOfItsType() {
        val course = Robolectric.buildActivity(CourseActivity::class.java, opened(8)).setup().get()
        passTime()
        val binding = course.binding<ActivityCourseBinding>()
        // For type 8 the title is a fixed string, while the body must equal the string resource
        // questions_course_8, so the one extra selects both.
        assertEquals("考试相关问题处理", binding.headBar.binding.tvTitle.text.toString())
        assertEquals(course.getString(R.string.questions_course_8), binding.tvContent.text.toString())
    }

    private fun opened(type: Int) = android.content.Intent(RuntimeEnvironment.getApplication(), CourseActivity::class.java)
        .putExtra("courseType", type)
}
