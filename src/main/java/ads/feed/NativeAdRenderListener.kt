/*
 * Forwards render callbacks of an express feed ad to the global CallbackHolder callback. On a
 * successful render it places the ad view into the host container. Click and show events carry the
 * NATIVE type, the eCPM from the helper and the placement id, while render failures carry only the
 * message. NativeFeedAdListener creates it after storing the loaded ad in helper.feedAd, which
 * onRenderSuccess reads back.
 */
package ads.feed

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.welsalia.topon.TopOnGlobalCallBack
import com.welsalia.topon.module.nativee.NativeAdHelper2
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener
import adlog.AdLogger
import adcallback.CallbackHolder

class NativeAdRenderListener(
    val container: FrameLayout,
    val helper: NativeAdHelper2,
    listener: FeedLoadCallback?,
    val placementId: String
) : MediationExpressRenderListener {

    override fun onAdClick() {
        AdLogger.d( "onAdClick")
        CallbackHolder.callback?.onAdClicked(
            TopOnGlobalCallBack.AdType.NATIVE,
            NativeAdHelper2.ecpmOf(helper),
            placementId
        )
    }

    override fun onAdShow() {
        AdLogger.d("onAdShow")
        CallbackHolder.callback?.onAdShown(
            TopOnGlobalCallBack.AdType.NATIVE,
            NativeAdHelper2.ecpmOf(helper),
            placementId
        )
    }

    override fun onRenderFail(view: View?, s: String?, i: Int) {
        AdLogger.e("onRenderFail, view: $view, s: $s, i: $i")
        CallbackHolder.callback?.onAdError(
            TopOnGlobalCallBack.AdType.NATIVE,
            placementId,
            s
        )
    }

    override fun onRenderSuccess(view: View?, v: Float, v1: Float, b: Boolean) {
        AdLogger.d("onRenderSuccess, view: $view, v: $v, v1: $v1, b: $b")
        // Leaves the container untouched when the helper no longer holds an ad.
        val nativeAd = helper.feedAd ?: return
        val nativeAdView = nativeAd.adView
        (nativeAdView.parent as? ViewGroup)?.removeView(nativeAdView)
        container.removeAllViews()
        container.addView(nativeAdView)
    }
}
