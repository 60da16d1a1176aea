package app.tab

import android.app.Activity
import android.app.Application
import android.view.ViewGroup
import com.flyco.tablayout.SegmentTabLayout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TabSelectListenerTest {

    @Test
    fun segmentTabsReportSelectAndReselectToTheAppsListener() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val tabs = SegmentTabLayout(
            activity, Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.layout_width, "match_parent")
                .addAttribute(android.R.attr.layout_height, "40dp").build()
        )
        tabs.setTabData(arrayOf("答错", "收藏"))
        val events = mutableListOf<String>()
        tabs.setOnTabSelectListener(object : TabSelectListener {
            override fun onTabSelect(position: Int) {
                events += "select $position"
            }

            override fun onTabReselect() {
                events += "reselect"
            }
        })
        val row = tabs.getChildAt(0) as ViewGroup
        row.getChildAt(1).performClick()
        row.getChildAt(1).performClick()
        assertEquals(listOf("select 1", "reselect"), events)
        assertEquals(1, tabs.currentTab)
    }
}
