package com.torrolio.ralbezo.home

import android.view.View
import android.widget.TextView
import com.torrolio.ralbezo.R
import com.torrolio.ralbezo.ui.tabone.AccidentLiabilityDeterminationFragment
import com.torrolio.ralbezo.ui.tabone.CarinporseFragment
import com.torrolio.ralbezo.ui.tabone.CarknowledgeFragment
import com.torrolio.ralbezo.ui.tabone.LicensePlateTypeFragment
import com.torrolio.ralbezo.ui.tabone.ThreeModelFragment
import com.welsalia.base.arch.fragment.FragmentContainActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HomeTilesTest {

    @Test
    fun eachGuideTileOpensItsScreen() {
        val main = startMain()
        val tiles = mapOf(
            R.id.tv_accident_identification to AccidentLiabilityDeterminationFragment::class.java,
            R.id.lv_pay to CarinporseFragment::class.java,
            R.id.cons_call to CarknowledgeFragment::class.java,
            R.id.cons8 to LicensePlateTypeFragment::class.java,
            R.id.cons5 to ThreeModelFragment::class.java,
        )
        for ((tile, screen) in tiles) {
            main.findViewById<View>(tile).performClick()
            val next = shadowOf(main).nextStartedActivity
            assertEquals(screen.name, next.getStringExtra(FragmentContainActivity.EXTRA_FRAGMENT))
        }
    }

    @Test
    fun theGesturesTileShowsOnlyTheGestureGuide() {
        val main = startMain()
        main.findViewById<View>(R.id.cons4).performClick()
        val page = follow<ThreeModelFragment>(main)
        assertEquals("交通手势大全", page.requireView().findViewById<TextView>(R.id.title).text.toString())
        assertEquals(View.VISIBLE, page.binding.scrollView.visibility)
        assertEquals(View.GONE, page.binding.lv1.visibility)
        assertEquals(View.GONE, page.binding.lv2.visibility)
    }
}
