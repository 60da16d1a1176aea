/*
 * Adds a per-placement cooldown in front of TopOnAdLoader's interstitial show.
 */
package com.welsalia.common.topon

import android.os.SystemClock
import androidx.fragment.app.FragmentActivity
import com.welsalia.topon.TopOnGlobalCallBack.AdType

/**
 * Shows a full-screen ad at most once every [intervalSeconds] per placement; [callback] always runs,
 * with whether an ad was shown.
 */
object TopOnAdHelper {

    private val lastShown = mutableMapOf<String, Long>()

    @JvmStatic
    fun showAd(
        activity: FragmentActivity,
        placementId: String,
        switch: String,
        callback: ((Boolean) -> Unit)?,
        intervalSeconds: Int
    ) {
        // The time is taken from elapsedRealtime, so wall-clock changes do not shorten or lengthen
        // the cooldown.
        val last = lastShown[placementId]
        // With intervalSeconds 30 and a show 12,000 ms ago, 12,000 < 30,000, so the show is
        // refused; an interval of 0 or less never refuses.
        if (last != null && SystemClock.elapsedRealtime() - last < intervalSeconds * 1000L) {
            callback?.invoke(false)
            return
        }
        TopOnAdLoader.showAd(activity, placementId, switch, AdType.INTERSTITIAL, {
            // The cooldown starts only when an ad is actually shown, so failed loads do not block
            // the next try.
            lastShown[placementId] = SystemClock.elapsedRealtime()
        }, false, null) { _, shown -> callback?.invoke(shown) }
    }
}
