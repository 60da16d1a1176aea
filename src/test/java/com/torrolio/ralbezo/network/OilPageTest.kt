/*
 * Walks the home tile from the plate query to the oil-price page as the app status changes, then
 * changes the province through the city dialog. Each test serves QueryServer on a free port and
 * points BaseApiClient at it with a system property, which the teardown clears before stopping the
 * server. The app status itself is stored on the FrameworkTestRule's server. startApp is called
 * again after storing it, so that a new home screen reads it.
 */
package com.torrolio.ralbezo.network

import android.os.Looper
import android.widget.TextView
import api.BaseApiClient
import addressdata.AddressWheelLayout
import com.rainy.dialog.CommonBindDialog
import com.sun.net.httpserver.HttpServer
import com.torrolio.ralbezo.R
import com.torrolio.ralbezo.home.follow
import com.torrolio.ralbezo.ui.WzQuery1Fragment
import com.torrolio.ralbezo.ui.tabone.OilFragment
import com.welsalia.common.FrameworkTestRule
import com.welsalia.common.module.mine.startApp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import queryserver.QueryServer
import java.time.Duration

/** Job 18 from the home tab: the oil-price tile, its prices and the city dialog, against the stand-in servers. */
@RunWith(RobolectricTestRunner::class)
class OilPageTest {
    @get:Rule
    val framework = FrameworkTestRule()
    private lateinit var server: HttpServer

    @Before
    fun start() {
        // Port 0 lets the system choose a free port, which is read back from server.address below.
        server = QueryServer.load().start(0)
        System.setProperty(BaseApiClient.HOST_SETTING, "http://127.0.0.1:${server.address.port}/")
    }

    @After
    fun stop() {
        System.clearProperty(BaseApiClient.HOST_SETTING)
        server.stop(0)
    }

    @Test
    fun oilTileShowsThePricesAndTheCityDialogChangesTheProvince() {
        // With no app status stored the tile stays fine payment, which opens the plate query.
        val plain = startApp()
        // The tile keeps its default label while no status is stored.
        assertEquals("罚款缴纳", plain.findViewById<TextView>(R.id.fankuan).text.toString())
        plain.findViewById<TextView>(R.id.fankuan).performClick()
        follow<WzQuery1Fragment>(plain)

        // The app status that switches the home tile from fine payment to oil prices.
        framework.server!!.store("api/app/status", """{"configs":{"oil_price_shown":"true"}}""")
        val main = startApp()
        val tile = main.findViewById<TextView>(R.id.fankuan)
        assertEquals("油价查询", tile.text.toString())
        tile.performClick()
        val page = follow<OilFragment>(main)
        val binding = page.binding
        // The price arrives from network threads, so the test polls for it rather than asserting
        // at once.
        awaitMain { binding.tvPrice.text.toString() == "92号汽油 7.86元/升" }
        // Comparing a pair reports both texts in a single failure.
        assertEquals("安徽" to "调价间隔 14天", binding.cityText.text.toString() to binding.tvDayCount.text.toString())

        // The city text takes a tap only 200 ms after the clock's start (ClickThrottleListener); Robolectric's starts at 100 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        binding.cityText.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // single() also checks that only one city dialog was opened.
        val dialog = page.parentFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().single()
        val wheel = dialog.requireView().findViewById<AddressWheelLayout>(R.id.addressWheel).wheelView
        // The provinces load asynchronously, so taking the list before they arrive would give an
        // empty list.
        awaitMain { wheel.data.isNotEmpty() }
        // Confirming while the wheel is still empty (the provinces not yet loaded) does nothing.
        val provinces = wheel.data
        // Empties the wheel to check that confirming with nothing to choose leaves the dialog
        // open.
        wheel.setData(emptyList<String>())
        dialog.requireView().findViewById<TextView>(R.id.buRight).performClick()
        assertEquals(true, dialog.isAdded)
        wheel.setData(provinces)
        // value is a position, so the province is chosen by its index in the restored list.
        wheel.value = wheel.data.indexOf("广东省")
        dialog.requireView().findViewById<TextView>(R.id.buRight).performClick()
        // A new price for the chosen province shows that the page has reloaded.
        awaitMain { binding.tvPrice.text.toString() == "92号汽油 7.91元/升" }
        assertEquals("广东省", binding.cityText.text.toString())
        // The dialog goes away only after a real choice is confirmed.
        assertEquals(false, dialog.isAdded)
    }
}
