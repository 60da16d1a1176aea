/*
 * Opens the traffic-code tab, the restriction list and its city page, the restriction search and
 * the decision-number query inside the app. Each test runs against QueryServer on a free port,
 * which BaseApiClient is pointed at through a system property. Replies arrive off the main thread,
 * so every check that depends on one polls with awaitMain. Lists are measured and laid out by hand
 * before their rows are read, because rows exist only after a layout pass.
 */
package com.torrolio.ralbezo.network

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import api.BaseApiClient
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.sun.net.httpserver.HttpServer
import com.torrolio.ralbezo.R
import com.torrolio.ralbezo.home.follow
import com.torrolio.ralbezo.home.page
import com.torrolio.ralbezo.home.startMain
import com.torrolio.ralbezo.ui.WzQuery2Fragment
import com.torrolio.ralbezo.ui.WzQuery2ResultFragment
import com.torrolio.ralbezo.ui.tabone.restrict.CityInquiryDetailFragment
import com.torrolio.ralbezo.ui.tabone.restrict.RestrictInquiryFragment
import com.torrolio.ralbezo.ui.tabthree.TrafficQueryResultFragment
import com.torrolio.ralbezo.view.TrafficCodeQueryView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import queryserver.QueryServer
import java.time.Duration

/**
 * Jobs 19-21 in the started app (MyApplication's Koin modules), against the stand-in server. No tab,
 * tile, menu item or action of the app leads to the restriction list or the decision-number query:
 * they open as IntentBuilder hosts any fragment screen.
 */
@RunWith(RobolectricTestRunner::class)
class QueryScreensTest {
    private lateinit var server: HttpServer

    @Before
    fun start() {
        server = QueryServer.load().start(0)
        System.setProperty(BaseApiClient.HOST_SETTING, "http://127.0.0.1:${server.address.port}/")
    }

    @After
    fun stop() {
        System.clearProperty(BaseApiClient.HOST_SETTING)
        server.stop(0)
    }

    @Test
    fun tabThreeShowsATrafficCodeOrFails() {
        val main = startMain()
        // Switching the bottom navigation item loads the third tab.
        main.findViewById<BottomNavigationView>(R.id.nav_view).selectedItemId = R.id.imagesFragment
        // The query view exists only once the tab's fragment has inflated.
        awaitMain { main.findViewById<View>(R.id.view2) != null }
        val query = main.findViewById<TrafficCodeQueryView>(R.id.view2).binding
        query.tvCode1.performClick()
        // A started activity is awaited before follow reads it, because the result opens only
        // after the reply.
        awaitMain { shadowOf(main).peekNextStartedActivity() != null }
        val result = follow<TrafficQueryResultFragment>(main)
        assertEquals("200元", result.requireView().findViewById<TextView>(R.id.tvMoney).text.toString())

        // Code 9999 gets a failed reply, which is shown as a toast rather than as a new screen.
        query.etCode.setText("9999")
        query.tvQuery.performClick()
        awaitMain { ShadowToast.getTextOfLatestToast() == "查询失败,请稍后再试" }
    }

    @Test
    fun restrictedCitiesListOpensACitysRules() {
        startMain()
        val cities = page<RestrictInquiryFragment>()
        val list = cities.requireView().findViewById<RecyclerView>(R.id.recyclerView)
        // Three cities come back, and waiting on the adapter count makes sure they are bound
        // before layout.
        awaitMain { list.adapter!!.itemCount == 3 }
        list.measure(0, 0)
        // Without this layout pass the list has no children, and getChildAt(0) is null.
        list.layout(0, 0, 1080, 1920)
        assertEquals("北京", list.getChildAt(0).findViewById<TextView>(R.id.name).text.toString())
        list.getChildAt(0).findViewById<View>(R.id.itemClick).performClick()
        val detail = follow<CityInquiryDetailFragment>(cities.requireActivity())
        // The detail title joins the city name with its code, here 110100.
        assertEquals("北京-110100", detail.requireView().findViewById<TextView>(R.id.title_view).text.toString())
        val rules = detail.requireView().findViewById<RecyclerView>(R.id.recyclerView)
        // The city's rules load separately, so the test polls for its two rows.
        awaitMain { rules.adapter!!.itemCount == 2 }
    }

    @Test
    fun restrictSearchShowsTheMatchingRows() {
        startMain()
        val cities = page<RestrictInquiryFragment>()
        // Searching before the regions load would match nothing, so the search waits for all six.
        awaitMain { cities.viewModel.regions.size == 6 }
        val rows = cities.binding.rvQuery
        // Only regions with a code and subregions match: the cities, not the provinces or districts.
        for ((query, names) in listOf("州" to listOf("广州市", "苏州市", "杭州市"), "宁波" to listOf("宁波市"), "拉萨" to listOf())) {
            cities.binding.etSearch.setText(query)
            // Advances the clock 300 ms so that any work posted with a delay after the text change
            // gets to run.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
            awaitMain { rows.adapter!!.itemCount == names.size }
            rows.measure(0, 0)
            rows.layout(0, 0, 1080, 1920)
            // Reads the name of every laid-out row and compares the list, order included.
            assertEquals(names, (0 until rows.childCount).map { rows.getChildAt(it).findViewById<TextView>(R.id.name).text.toString() })
        }
    }

    @Test
    fun decisionNumberPageShowsTheRecordOrNoRecord() {
        startMain()
        val page = page<WzQuery2Fragment>()
        val activity = page.requireActivity()
        // A number the server knows returns a record and opens the result screen.
        page.dataBinding.etCode.setText("440304100012345")
        page.dataBinding.tvQuery.performClick()
        awaitMain { shadowOf(activity).peekNextStartedActivity() != null }
        val result = follow<WzQuery2ResultFragment>(activity)
        assertEquals("粤B12345", result.requireView().findViewById<TextView>(R.id.tvCarCard).text.toString())

        // A number the server does not know shows the no-record toast instead.
        page.dataBinding.etCode.setText("440304100099999")
        page.dataBinding.tvQuery.performClick()
        awaitMain { ShadowToast.getTextOfLatestToast() == "交管网无此信息" }

        // With the server stopped the request cannot connect, and the page reports this with a
        // different toast from the no-record case.
        server.stop(0)
        page.dataBinding.tvQuery.performClick()
        awaitMain { ShadowToast.getTextOfLatestToast() == "交管网繁忙" }
    }
}
