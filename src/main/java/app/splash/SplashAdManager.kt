/*
 * Holds the state of one splash ad load, shared with SplashLoadListener: the placement, the
 * container to show in, the loaded ad and canShow. Construction registers a lifecycle observer,
 * then creates the listener and an ad loader for the activity; getEcpmInfo returns null until
 * splashAd is set.
 */
package app.splash

import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import com.welsalia.topon.module.splash.GroMoreSplashAdActivity
import com.welsalia.topon.module.splash.SplashAdLifecycleObserver
import com.bytedance.sdk.openadsdk.CSJSplashAd
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo

class SplashAdManager constructor(
    val activity: FragmentActivity,
    placementId: String,
    adSlot: Int,
    delegate: GroMoreSplashAdActivity.SplashCallback?,
) {

    val placementId: String = placementId
    val adSlot: Int = adSlot
    var container: ViewGroup? = null
    var splashAd: CSJSplashAd? = null

    // 生命周期观察者在创建监听器和 adNative 之前注册
    init {
        // Kotlin runs init blocks and property initializers in declaration order, so the observer
        // receives this manager while listener and adNative are still unset.
        activity.lifecycle.addObserver(SplashAdLifecycleObserver(this))
    }

    val listener = SplashLoadListener(delegate, this)
    val adNative: TTAdNative = TTAdSdk.getAdManager().createAdNative(activity)
    var canShow: Boolean = true

    companion object {

        @JvmStatic
        fun getEcpmInfo(manager: SplashAdManager): MediationAdEcpmInfo? {
            return manager.splashAd?.mediationManager?.showEcpm
        }
    }

}
