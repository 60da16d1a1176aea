/*
 * Receives the ad SDK's splash load and render events for one SplashAdManager, stores the loaded
 * ad on it and, when the activity can show it, puts the ad view into the manager's container. Load
 * failures and the later show, click and close events of SplashAdInteractionListener go to the
 * delegate. Every load result and interaction is also reported to CallbackHolder.INSTANCE with the
 * placement id and the current eCPM info, while render events are only logged.
 */
package app.splash

import adcallback.CallbackHolder
import adlog.AdLogger
import androidx.lifecycle.Lifecycle
import com.welsalia.topon.TopOnGlobalCallBack.AdType
import com.welsalia.topon.module.splash.GroMoreSplashAdActivity
import com.bytedance.sdk.openadsdk.CSJAdError
import com.bytedance.sdk.openadsdk.CSJSplashAd
import com.bytedance.sdk.openadsdk.TTAdNative

class SplashLoadListener(delegate: GroMoreSplashAdActivity.SplashCallback?, val manager: SplashAdManager) :
    TTAdNative.CSJSplashAdListener {

    val delegate: SplashAdCallback? = delegate

    override fun onSplashLoadSuccess(csjSplashAd: CSJSplashAd) {
        AdLogger.i("onSplashLoadSuccess, csjSplashAd: $csjSplashAd")
        // Stored before the display check so getEcpmInfo below and later callbacks can read it
        // even when the ad is not attached.
        manager.splashAd = csjSplashAd
        // The ad is attached only when the activity is at least RESUMED and canShow is still true;
        // otherwise it stays stored but unshown, and no interaction listener is set.
        if (manager.activity.lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED) && manager.canShow) {
            val container = manager.container
            if (container != null) {
                csjSplashAd.setSplashAdListener(SplashAdInteractionListener(delegate, manager))
                // Existing children are cleared so the container holds only the splash view.
                container.removeAllViews()
                container.addView(csjSplashAd.splashView)
            }
        }

        // Reported whether or not the ad was attached above.
        CallbackHolder.INSTANCE?.onAdTicked(
            AdType.SPLASH,
            SplashAdManager.getEcpmInfo(manager),
            manager.placementId
        )

    }

    override fun onSplashLoadFail(error: CSJAdError?) {
        AdLogger.e("onSplashLoadFail, p0: $error")
        delegate?.onSplashLoadFail(error)

        CallbackHolder.INSTANCE?.onAdError(
            AdType.SPLASH,
            manager.placementId,
            error?.msg
        )
    }

    override fun onSplashRenderSuccess(ad: CSJSplashAd?) {
        AdLogger.i("onSplashRenderSuccess, p0: $ad")
    }

    override fun onSplashRenderFail(ad: CSJSplashAd?, error: CSJAdError?) {
        AdLogger.e("onSplashRenderFail, p0: $ad, p1: $error")
    }

    /**
     * Set on the ad only when its view is attached, so show, click and close events reach the
     * delegate and CallbackHolder only for displayed ads.
     */
    class SplashAdInteractionListener(val delegate: SplashAdCallback?, val manager: SplashAdManager) :
        CSJSplashAd.SplashAdListener {
        override fun onSplashAdShow(ad: CSJSplashAd?) {
            AdLogger.i("onSplashAdShow, p0: $ad")
            delegate?.onSplashAdShow(ad)

            CallbackHolder.INSTANCE?.onAdShown(
                AdType.SPLASH,
                SplashAdManager.getEcpmInfo(manager),
                manager.placementId
            )
        }

        override fun onSplashAdClick(ad: CSJSplashAd?) {
            AdLogger.i("onSplashAdClick, p0: $ad")
            delegate?.onSplashAdClick(ad)

            CallbackHolder.INSTANCE?.onAdClicked(
                AdType.SPLASH,
                SplashAdManager.getEcpmInfo(manager),
                manager.placementId
            )
        }

        override fun onSplashAdClose(ad: CSJSplashAd?, closeType: Int) {
            AdLogger.i("onSplashAdClose, p0: $ad, p1: $closeType")
            // The splash view is removed before the delegate hears of the close, so the container
            // is already empty when the delegate reacts.
            manager.container?.removeAllViews()
            delegate?.onSplashAdClose(ad, closeType)

            CallbackHolder.INSTANCE?.onAdClosed(
                AdType.SPLASH,
                SplashAdManager.getEcpmInfo(manager),
                manager.placementId
            )
        }
    }
}
