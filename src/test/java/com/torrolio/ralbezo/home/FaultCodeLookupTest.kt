/*
 * Looks up fault codes on FaultFragment and checks the list and the not-found text. Found codes
 * are added to faultEntries, so the list grows with each lookup until the reset button empties it.
 */
package com.torrolio.ralbezo.home

import android.view.View
import com.torrolio.ralbezo.R
import com.torrolio.ralbezo.adapter.FaultEntity
import com.torrolio.ralbezo.ui.tabone.FaultFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FaultCodeLookupTest {

    @Test
    fun aCodeIsFoundAndAnUnknownOneIsRefused() {
        val page = page<FaultFragment>()

        // true submits the query, which runs the lookup at once.
        page.binding.SearchView.setQuery("P0420", true)
        assertEquals(listOf(FaultEntity("P0420", "三元催化器效率低于阈值")), page.faultEntries)
        assertEquals(View.INVISIBLE, page.binding.faultText.visibility)

        page.binding.SearchView.setQuery("P9999", true)
        // An unknown code adds nothing; the earlier entry stays and the not-found text shows.
        assertEquals(1, page.faultEntries.size)
        assertEquals(View.VISIBLE, page.binding.faultText.visibility)

        // A sample code under the search field is looked up the same way.
        page.binding.fault1.performClick()
        // The sample code's lookup needs the looper to run first.
        idle()
        assertEquals(FaultEntity("P0100", "空气流量计电路故障"), page.faultEntries.last())
        assertEquals(2, page.binding.recyclerView.adapter!!.itemCount)

        // The reset button empties the list.
        page.binding.faultBut.performClick()
        assertEquals(0, page.binding.recyclerView.adapter!!.itemCount)
    }
}
