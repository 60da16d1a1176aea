/*
 * Checks the main screen once the agreement is given: which tab it opens on, which bottom tab a
 * device maker hides, and that back asks before closing. Each test starts the app through startApp
 * and runs the main looper, so navigation and dialog work posted during startup has finished
 * before the checks.
 */
package com.torrolio.ralbezo

import android.os.Looper.getMainLooper
import androidx.navigation.Navigation
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.welsalia.common.module.mine.startApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBuild

/**
 * The main shell after the agreement (moves to src/test/java once com.torrolio.ralbezo.
 * DataBinderMapperImpl, which binds activity_main, is in the build).
 */
@RunWith(RobolectricTestRunner::class)

class MainShellTest {

    /** The splash waits for the app's status from the network before it opens the main screen. */
    private fun startAgreed(): MainActivity = startApp()

    @Test
    fun mainOpensOnTheFirstTab() {
        val main = startAgreed()
        shadowOf(getMainLooper()).idle()
        // The bottom bar's selection and the navigation host's destination are checked separately,
        // so a tab that is highlighted without its page shown would fail.
        assertEquals(R.id.musicFragment, main.findViewById<BottomNavigationView>(R.id.nav_view).selectedItemId)
        assertEquals(R.id.musicFragment, Navigation.findNavController(main, R.id.nav_host_fragment).currentDestination!!.id)
    }

    @Test
    fun withAdsOnAnOppoDeviceHasNoFeedbackTab() {
        // Set before the app starts, so whatever reads the maker while the menu is built sees it.
        ShadowBuild.setManufacturer("oppo")
        val menu = startAgreed().findViewById<BottomNavigationView>(R.id.nav_view).menu
        assertFalse(menu.findItem(R.id.navigation_feedback).isVisible)
        assertTrue(menu.findItem(R.id.musicFragment).isVisible)
    }

    @Test
    fun backAsksBeforeLeaving() {
        val main = startAgreed()
        main.onBackPressed()
        shadowOf(getMainLooper()).idle()
        assertTrue(main.supportFragmentManager.fragments.any { it is com.rainy.dialog.CommonBindDialog<*> && it.isAdded })
        assertFalse(main.isFinishing)
    }
}
