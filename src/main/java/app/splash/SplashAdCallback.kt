/*
 * Four events of one splash ad; each argument is nullable, and close also carries an int
 * closeType.
 */
package app.splash

import com.bytedance.sdk.openadsdk.CSJAdError
import com.bytedance.sdk.openadsdk.CSJSplashAd

/**
 * What the splash screen hears of its splash ad.
 */
interface SplashAdCallback {
    fun onSplashLoadFail(error: CSJAdError?)

    fun onSplashAdShow(ad: CSJSplashAd?)

    fun onSplashAdClick(ad: CSJSplashAd?)

    fun onSplashAdClose(ad: CSJSplashAd?, closeType: Int)
}
