/*
 * Each request checks the ad switch first. It then takes the placement's preloaded ad if there is
 * one, else asks the SDK to load. A listener made per request takes the SDK's answer or an
 * optional timeout posted on the main looper, whichever comes first. It passes load, error, show,
 * click and close events to CallbackHolder.INSTANCE and shows ads through show.
 */
package com.welsalia.common.topon

import adcallback.CallbackHolder
import adlog.AdLogger
import android.os.Handler
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd
import com.welsalia.common.AdDisplayManager
import com.welsalia.topon.TopOnGlobalCallBack.AdType

/**
 * Loads and shows full-screen ads (interstitial and reward) through the GroMore SDK. [callback] gets
 * the eCPM of the shown ad and whether one was shown; it is called once for every request, so the
 * caller's action runs also when ads are off or nothing fills. A load that the SDK leaves unanswered
 * for the plugin's timeout fails as a no-fill would; a later answer is dropped.
 */
object TopOnAdLoader {

    /** Ads loaded with preload = true, kept for the next show of their placement. */
    private val preloaded = mutableMapOf<String, TTFullScreenVideoAd>()

    @JvmStatic
    fun showAd(
        activity: FragmentActivity,
        placementId: String,
        switch: String,
        adType: AdType?,
        onShown: (() -> Unit)?,
        preload: Boolean,
        onLoadFail: ((String?) -> Unit)?,
        callback: ((Float, Boolean) -> Unit)?
    ) {
        // A null type is reported as INTERSTITIAL in every event.
        val type = adType ?: AdType.INTERSTITIAL
        if (!AdDisplayManager.isAdEnabled()) {
            AdLogger.d("ads off, $switch skipped")
            callback?.invoke(0f, false)
            return
        }
        // The cached ad is removed before the preload flag is checked. A show uses it once, and a
        // new preload drops it and loads a fresh one.
        val cached = preloaded.remove(placementId)
        if (cached != null && !preload) {
            show(activity, cached, placementId, type, onShown, callback)
            return
        }
        // Both the timeout and its cancellation go through this main-looper Handler, so the
        // timeout's onError runs on the main thread.
        val waiting = Handler(Looper.getMainLooper())
        val listener = object : TTAdNative.FullScreenVideoAdListener {
            var answered = false

            /** True for the first answer only, the SDK's or the timeout's. */
            fun firstAnswer(): Boolean {
                // Clearing the pending timeout here keeps it from firing after the SDK has
                // answered. The also reads the old flag before setting it, so only the first call
                // gets true.
                waiting.removeCallbacksAndMessages(null)
                return !answered.also { answered = true }
            }

            override fun onError(code: Int, message: String?) {
                if (!firstAnswer()) return
                AdLogger.e("$switch load fail, $code: $message")
                CallbackHolder.INSTANCE?.onAdError(type, placementId, message)
                onLoadFail?.invoke(message)
                callback?.invoke(0f, false)
            }

            override fun onFullScreenVideoAdLoad(ad: TTFullScreenVideoAd) {
                if (!firstAnswer()) return
                CallbackHolder.INSTANCE?.onAdTicked(type, ad.mediationManager?.showEcpm, placementId)
                // A preload only stores the ad and answers (0f, false) at once, so the caller's
                // action is not held up by a show.
                if (preload) {
                    preloaded[placementId] = ad
                    callback?.invoke(0f, false)
                } else {
                    show(activity, ad, placementId, type, onShown, callback)
                }
            }

            override fun onFullScreenVideoCached(ad: TTFullScreenVideoAd) {}
        }
        // With no plugin, or a timeout of 0 or less, no timeout is posted and only the SDK's own
        // answer ends the load.
        val timeout = AdDisplayManager.storeAdPlugin?.timeout ?: 0
        if (timeout > 0) waiting.postDelayed({ listener.onError(-1, "load timeout") }, timeout)
        TTAdSdk.getAdManager().createAdNative(activity)
            .loadFullScreenVideoAd(AdSlot.Builder().setCodeId(placementId).build(), listener)
    }

    private fun show(
        activity: FragmentActivity,
        ad: TTFullScreenVideoAd,
        placementId: String,
        type: AdType,
        onShown: (() -> Unit)?,
        callback: ((Float, Boolean) -> Unit)?
    ) {
        // The eCPM is read once, before the show, and the same object goes with every event of
        // this ad.
        val ecpm = ad.mediationManager?.showEcpm
        ad.setFullScreenVideoAdInteractionListener(object : TTFullScreenVideoAd.FullScreenVideoAdInteractionListener {
            override fun onAdShow() {
                CallbackHolder.INSTANCE?.onAdShown(type, ecpm, placementId)
                onShown?.invoke()
            }

            override fun onAdVideoBarClick() {
                CallbackHolder.INSTANCE?.onAdClicked(type, ecpm, placementId)
            }

            override fun onAdClose() {
                CallbackHolder.INSTANCE?.onAdClosed(type, ecpm, placementId)
                // The callback comes only on close, so the caller's action waits until the ad is
                // dismissed. An eCPM string "12.5" gives 12.5f, while null or non-numeric text
                // gives 0f.
                callback?.invoke(ecpm?.ecpm?.toFloatOrNull() ?: 0f, true)
            }

            override fun onVideoComplete() {}

            override fun onSkippedVideo() {}
        })
        // The interaction listener is set before the show so that onAdShow cannot be missed.
        ad.showFullScreenVideoAd(activity)
    }
}
