/*
 * Sizes a one-ad feed request to the container and hands the container, this helper and the
 * caller's callback to NativeFeedAdListener. ecpmOf reads the eCPM from feedAd whenever a caller
 * asks.
 */
package com.welsalia.topon.module.nativee

import ads.feed.FeedLoadCallback
import ads.feed.NativeFeedAdListener
import android.app.Activity
import android.widget.FrameLayout
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTFeedAd
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo

/**
 * Loads one feed (native) ad of [placementId] into a container through the GroMore SDK;
 * [activity] is the activity, [feedAd] the loaded ad.
 */
class NativeAdHelper2(activity: Activity, val placementId: String) {

    @JvmField
    val activity: Activity = activity

    @JvmField
    var feedAd: TTFeedAd? = null

    fun load(container: FrameLayout, listener: FeedLoadCallback?) {
        // Before layout the container's width is 0, so the screen width is used instead.
        val width = container.width.takeIf { it > 0 } ?: activity.resources.displayMetrics.widthPixels
        TTAdSdk.getAdManager().createAdNative(activity).loadFeedAd(
            AdSlot.Builder().setCodeId(placementId).setImageAcceptedSize(width, 0).setAdCount(1).build(),
            NativeFeedAdListener(container, this, listener, placementId)
        )
    }

    companion object {
        /** eCPM of the helper's loaded ad, null before one loads. */
        @JvmStatic
        fun ecpmOf(helper: NativeAdHelper2): MediationAdEcpmInfo? = helper.feedAd?.mediationManager?.showEcpm
    }
}
