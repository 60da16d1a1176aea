/*
 * Switches the bottom bar to the phones tab and the fines tab and checks what their buttons start.
 * Tapping a number starts a dial intent, read back from the activity's shadow; the fine payment
 * card navigates to a web page inside the nav host, and back returns to the tab.
 */
package com.torrolio.ralbezo.home

import android.content.Intent
import android.net.Uri
import android.view.View
import android.webkit.WebView
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.torrolio.ralbezo.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PhonesAndFinesTabsTest {

    @Test
    fun tabFourDialsTheEmergencyAndRescueNumbers() {
        val main = startMain()
        // Setting the selected item switches pages through the navigation; idle runs the fragment
        // transaction before views are looked up.
        main.findViewById<BottomNavigationView>(R.id.nav_view).selectedItemId = R.id.docFragment
        idle()
        main.findViewById<View>(R.id.tv122).performClick()
        val dial = shadowOf(main).nextStartedActivity
        // ACTION_DIAL only opens the dialer with the number filled in, so no call permission is
        // needed.
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals(Uri.parse("tel:122"), dial.data)

        val list = main.findViewById<RecyclerView>(R.id.recycleview)
        list.measure(0, 0)
        // The list needs a measure and layout before it has row views to click.
        list.layout(0, 0, 1080, 1920)
        list.getChildAt(0).findViewById<View>(R.id.img_call).performClick()
        assertEquals(Uri.parse("tel:95511"), shadowOf(main).nextStartedActivity.data)
    }

    @Test
    fun tabTwoOpensTheFinePaymentPage() {
        val main = startMain()
        main.findViewById<BottomNavigationView>(R.id.nav_view).selectedItemId = R.id.videoFragment
        idle()
        main.findViewById<View>(R.id.cardPenaltyPayment).performClick()
        idle()
        val navigation = main.findNavController(R.id.nav_host_fragment)
        assertEquals(R.id.otherFragment, navigation.currentDestination!!.id)
        // lastLoadedUrl is the URL the WebView was last asked to load.
        assertEquals("https://gab.122.gov.cn/", shadowOf(main.findViewById<WebView>(R.id.webView)).lastLoadedUrl)
        // Back leaves the page for the tab it was opened from.
        main.onBackPressed()
        idle()
        assertEquals(R.id.videoFragment, navigation.currentDestination!!.id)
    }
}
