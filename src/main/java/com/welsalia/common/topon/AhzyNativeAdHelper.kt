/*
 * Puts one native ad into a page's container through NativeAdHelper2 once the container is set and
 * the global ad switch is on. The switch name is used only in the log line.
 */
package com.welsalia.common.topon

import adlog.AdLogger
import ads.feed.FeedLoadCallback
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.AdDisplayManager
import com.welsalia.topon.module.nativee.NativeAdHelper2

/**
 * A native ad in a page: loads the ad of [placementId] into [nativeAdView] when ads are on.
 */
class AhzyNativeAdHelper(val activity: FragmentActivity, val placementId: String, val switch: String) {

    var nativeAdView: ViewGroup? = null
    var adListener: FeedLoadCallback? = null
    private var logDir: String? = null

    fun setContainer(container: ViewGroup) {
        nativeAdView = container
    }

    fun setLogDir(dir: String?) {
        logDir = dir
    }

    fun load() = loadAd()

    fun loadAd() {
        // With no container set, through setContainer or the field, a load does nothing.
        val view = nativeAdView ?: return
        // The switch is checked before any view is touched, so no child container is added while
        // ads are off.
        if (!AdDisplayManager.isAdEnabled()) {
            AdLogger.d("ads off, $switch skipped")
            return
        }
        // The feed listener fills a FrameLayout: another container gets one as its child.
        val container = view as? FrameLayout ?: FrameLayout(activity).also { view.addView(it) }
        // A new NativeAdHelper2 is made on every call, so each load asks the SDK for a fresh ad.
        NativeAdHelper2(activity, placementId).load(container, adListener)
    }
}
