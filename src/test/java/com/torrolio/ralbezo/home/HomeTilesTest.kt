/*
 * Checks that every home tile opens the expected screen. Each tile starts FragmentContainActivity
 * with a fragment name; the test takes the started intent, builds the container with open or
 * follow and compares the fragment it holds. The gestures tile shares ThreeModelFragment with
 * another tile, so its test checks which parts of that page show.
 */
package com.torrolio.ralbezo.home

import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.torrolio.ralbezo.R
import com.torrolio.ralbezo.ui.tabone.AccidentLiabilityDeterminationFragment
import com.torrolio.ralbezo.ui.tabone.CarValuaFragment
import com.torrolio.ralbezo.ui.tabone.CarinporseFragment
import com.torrolio.ralbezo.ui.tabone.CarknowledgeFragment
import com.torrolio.ralbezo.ui.tabone.ExemptionSignFragment
import com.torrolio.ralbezo.ui.tabone.FaultFragment
import com.torrolio.ralbezo.ui.tabone.FaultLightFragment
import com.torrolio.ralbezo.ui.tabone.LicensePlateCodeFragment
import com.torrolio.ralbezo.ui.tabone.LicensePlateTypeFragment
import com.torrolio.ralbezo.ui.tabone.ThreeModelFragment
import com.torrolio.ralbezo.ui.tabone.TrafficViolationPointsFragment
import com.torrolio.ralbezo.ui.tabone.minecar.MyCarFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HomeTilesTest {

    @Test
    fun eachHomeTileOpensItsScreen() {
        val main = startMain()
        // The guide grid reuses ids that also appear earlier on the home screen, such as cons5 and
        // cons8; main.findViewById returns the first match in the tree, so those lookups go
        // through the grid.
        val grid = main.findViewById<View>(R.id.home_guides)
        val tiles = listOf(
            main.findViewById<View>(R.id.tv_accident_identification) to AccidentLiabilityDeterminationFragment::class.java,
            main.findViewById<View>(R.id.lv_pay) to CarinporseFragment::class.java,
            main.findViewById<View>(R.id.cons_call) to CarknowledgeFragment::class.java,
            main.findViewById<View>(R.id.cons8) to LicensePlateTypeFragment::class.java,
            main.findViewById<View>(R.id.cons5) to ThreeModelFragment::class.java,
            main.findViewById<View>(R.id.lv11) to FaultFragment::class.java,
            main.findViewById<View>(R.id.my_car) to MyCarFragment::class.java,
            main.findViewById<View>(R.id.my_car1) to CarValuaFragment::class.java,
            // The guide grid below.
            grid.findViewById<View>(R.id.cons5) to LicensePlateCodeFragment::class.java,
            grid.findViewById<View>(R.id.cons6) to TrafficViolationPointsFragment::class.java,
            grid.findViewById<View>(R.id.cons7) to ExemptionSignFragment::class.java,
            grid.findViewById<View>(R.id.cons8) to FaultLightFragment::class.java,
        )
        for ((tile, screen) in tiles) {
            tile.performClick()
            // nextStartedActivity removes the intent it returns, so each tile is checked against
            // the intent its own click started.
            assertEquals(screen, open<Fragment>(shadowOf(main).nextStartedActivity).javaClass)
        }
    }

    @Test
    fun theGesturesTileShowsOnlyTheGestureGuide() {
        val main = startMain()
        // cons4 leads to the same fragment class as cons5; here only the gesture guide may be
        // visible.
        main.findViewById<View>(R.id.cons4).performClick()
        val page = follow<ThreeModelFragment>(main)
        assertEquals("交通手势大全", page.requireView().findViewById<TextView>(R.id.title).text.toString())
        assertEquals(View.VISIBLE, page.binding.scrollView.visibility)
        assertEquals(View.GONE, page.binding.lv1.visibility)
        assertEquals(View.GONE, page.binding.lv2.visibility)
    }
}
