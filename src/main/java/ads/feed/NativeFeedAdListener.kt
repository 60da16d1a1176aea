/*
 * Receives feed-ad load results and relays them to the optional FeedLoadCallback. It also reports
 * errors, or a successful load with its eCPM, to the global CallbackHolder callback. On a
 * non-empty list it keeps only the first ad in helper.feedAd and attaches a dislike callback bound
 * to the container. For express ads it then installs a NativeAdRenderListener and starts
 * rendering, and that listener later places the view.
 */
package ads.feed

import android.widget.FrameLayout
import com.welsalia.topon.TopOnGlobalCallBack
import com.welsalia.topon.module.nativee.NativeAdHelper2
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTFeedAd
import adlog.AdLogger
import adcallback.CallbackHolder

/**
 * Native ad 回调
 */
class NativeFeedAdListener(
    val container: FrameLayout,
    val helper: NativeAdHelper2,
    val listener: FeedLoadCallback?,
    val placementId: String
) : TTAdNative.FeedAdListener {


    override fun onError(i: Int, s: String?) {
        AdLogger.e("onError, i: $i, s: $s")
        listener?.onError(i, s)
        CallbackHolder.callback?.onAdError(
            TopOnGlobalCallBack.AdType.NATIVE,
            placementId,
            s
        )
    }

    override fun onFeedAdLoad(list: List<TTFeedAd>?) {
        AdLogger.d("onFeedAdLoad, list: $list")
        // The caller's listener is notified before the empty check, so it also receives null or
        // empty lists.
        listener?.onFeedAdLoad(list)
        // 加载失败
        if (list.isNullOrEmpty()) {
            CallbackHolder.callback?.onAdError(
                TopOnGlobalCallBack.AdType.NATIVE,
                placementId,
                "native ad is empty"
            )
            return
        }
        // 加载成功
        CallbackHolder.callback?.onAdTicked(
            TopOnGlobalCallBack.AdType.NATIVE,
            NativeAdHelper2.ecpmOf(helper),
            placementId
        )

        // Only the first ad is kept, and any further ads in the list are ignored.
        helper.feedAd = list[0]

        val nativeAd = helper.feedAd
        if (nativeAd == null) {
            AdLogger.e("请先加载广告或等待广告加载完毕后再调用show方法")
            return
        }

        // 监听广告dislike
        nativeAd.setDislikeCallback(helper.activity, DislikeCallback(container))

        // 监听广告交互
        val mediationNativeManager = nativeAd.mediationManager
        // Non-express ads get no render listener and no render call, so nothing is added to the
        // container on that path.
        if (mediationNativeManager.isExpress) {
            // 监听模板广告交互
            nativeAd.setExpressRenderListener(
                NativeAdRenderListener(
                    container,
                    helper,
                    listener,
                    placementId
                )
            )
            nativeAd.render()
        }
    }

}
