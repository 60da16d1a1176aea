/*
 * Started with a placement id extra through start. It checks the placement and the ad switch, then
 * lets SplashAdManager handle the load and display in a bare FrameLayout. FinishOnClose is the
 * manager's callback and ends the screen on a load failure or a close. The load is posted to the
 * container's queue, so it begins after onCreate has returned.
 */
package com.welsalia.topon.module.splash

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import app.splash.SplashAdCallback
import app.splash.SplashAdManager
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.CSJAdError
import com.bytedance.sdk.openadsdk.CSJSplashAd
import com.welsalia.common.AdDisplayManager

/**
 * Shows the splash ad of the placement given in the intent, full screen, and finishes when it is
 * closed or fails to load (at once when ads are off).
 */
class GroMoreSplashAdActivity : FragmentActivity() {

    interface SplashCallback : SplashAdCallback

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val container = FrameLayout(this)
        setContentView(container)
        val placementId = intent.getStringExtra(EXTRA_PLACEMENT_ID)
        // A missing extra or ads off ends the screen before any SDK call.
        if (placementId == null || !AdDisplayManager.isAdEnabled()) {
            finish()
            return
        }
        // LOAD_TIMEOUT and FinishOnClose are handed to the manager.
        val manager = SplashAdManager(this, placementId, LOAD_TIMEOUT, FinishOnClose())
        // The container is set on the manager so the ad has a place to attach.
        manager.container = container
        // The full screen size in pixels is requested as the ad's image size.
        val metrics = resources.displayMetrics
        // Loaded once the screen is in front: the listener attaches the ad only to a resumed screen.
        container.post {
            manager.adNative.loadSplashAd(
                AdSlot.Builder().setCodeId(placementId).setImageAcceptedSize(metrics.widthPixels, metrics.heightPixels).build(),
                manager.listener,
                manager.adSlot
            )
        }
    }

    /** Leaves the splash ad screen once its ad failed or closed. */
    inner class FinishOnClose : SplashCallback {
        /**
         * finish() here ends the outer activity, since this is an inner class.
         */
        override fun onSplashLoadFail(error: CSJAdError?) = finish()

        override fun onSplashAdShow(ad: CSJSplashAd?) {}

        override fun onSplashAdClick(ad: CSJSplashAd?) {}

        override fun onSplashAdClose(ad: CSJSplashAd?, closeType: Int) = finish()
    }

    companion object {
        const val EXTRA_PLACEMENT_ID = "placement_id"
        const val LOAD_TIMEOUT = 3500

        @JvmStatic
        fun start(activity: Activity, placementId: String) {
            activity.startActivity(
                Intent(activity, GroMoreSplashAdActivity::class.java).putExtra(EXTRA_PLACEMENT_ID, placementId)
            )
        }
    }
}
