/*
 * Follows the first start through the splash: the agreement dialog, what agreeing or refusing does
 * to the stored flag and the ad plugin, the splash's ad request, and the shortcut taken once the
 * flag is stored. Each test builds SplashActivity, runs the main looper until the splash finishes,
 * then reads the started intent, the agreement preferences and AdDisplayManager.storeAdPlugin.
 */
package com.torrolio.ralbezo

import android.content.Context
import android.os.Looper.getMainLooper
import android.view.View
import com.bytedance.sdk.openadsdk.MediationHost
import com.welsalia.common.AdDisplayManager
import com.welsalia.common.module.mine.idleUntil
import com.welsalia.common.topon.TopOnAdLoader
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/**
 * The start as the manifest declares it: MyApplication, the splash and the agreement. Its own
 * sandbox (instrumentedPackages), so the app's process-wide state does not reach other tests.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["com.tencent.mmkv"])

class StartTest {

    private val app get() = RuntimeEnvironment.getApplication() as MyApplication
    /**
     * The flag lives under the key sp_is_agreement in preferences named after the package; tests
     * write it with commit so it is stored before the splash starts.
     */
    private val agreement get() = app.getSharedPreferences(app.packageName, Context.MODE_PRIVATE)

    @Before
    fun noAdPlugin() {
        // storeAdPlugin is shared by the whole process, so it is cleared before each test to keep
        // one test's registration out of another's null checks.
        AdDisplayManager.storeAdPlugin = null
    }

    /**
     * Advances the main looper's clock by two seconds and runs every task that falls due.
     */
    private fun idle() = shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(2))

    /** The splash waits for the app's status from the network before it opens the main screen and finishes. */
    private fun idleUntilFinished(splash: SplashActivity) =
        idleUntil { shadowOf(getMainLooper()).idleFor(Duration.ofMillis(100)); splash.isFinishing }

    @Test
    fun firstStartAsksForAgreementThenRegistersAdsAndOpensMain() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        idle()
        // No flag is stored yet, so the splash shows a dialog and no ad plugin is registered
        // before the answer.
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        assertNull(AdDisplayManager.storeAdPlugin)

        dialog.findViewById<View>(R.id.btn_submit).performClick()
        idleUntilFinished(splash)
        assertTrue(agreement.getBoolean("sp_is_agreement", false))
        assertNotNull(AdDisplayManager.storeAdPlugin)
        assertEquals(MainActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
        assertTrue(splash.isFinishing)
    }

    @Test
    fun theSplashRequestsItsInterstitialPlacementThenOpensMain() {
        // The placement is configured before the splash starts so that the splash's own request
        // loads it.
        MediationHost.configure("AD_PLACEMENT_ID_2", "com.bytedance.msdk.adapter.ks.KsFullVideoLoader", "6000002", false)
        agreement.edit().putBoolean("sp_is_agreement", true).commit()
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        idleUntilFinished(splash)
        idle()
        MediationHost.clear()
        assertEquals(MainActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
        // Loaded at the start: with the adapter gone it still shows, from the ad layer's cache.
        var shown = false
        // The callback's second value reports whether the ad was shown; shown stays false if the
        // callback never runs.
        TopOnAdLoader.showAd(splash, "AD_PLACEMENT_ID_2", "inter_ad_home_tab1", null, null, false, null) { _, s -> shown = s }
        assertTrue(shown)
    }

    @Test
    fun disagreeingLeavesTheAppWithoutAgreementOrAds() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        idle()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_disagree).performClick()
        idle()
        assertTrue(splash.isFinishing)
        assertFalse(agreement.getBoolean("sp_is_agreement", false))
        // Refusing starts no other screen.
        assertNull(shadowOf(splash).nextStartedActivity)
        assertNull(AdDisplayManager.storeAdPlugin)
    }

    @Test
    fun adPluginRefusesBeforeAgreementAndLaterStartsSkipTheDialog() {
        // Without the stored flag, registering the ad plugin throws.
        assertThrows(Throwable::class.java) { app.registerAdPlugin {} }

        agreement.edit().putBoolean("sp_is_agreement", true).commit()
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        idleUntilFinished(splash)
        // Null means no dialog was shown at all in this test.
        assertNull(ShadowDialog.getLatestDialog())
        assertEquals(MainActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
    }
}
