/*
 * Groups a date reformatter, a lazily resolved images directory and thin wrappers over the TopOn
 * ad helpers. Each show wrapper passes the activity, a fixed ad id string, the switch key and a
 * callback to TopOnAdHelper.showAd, along with the value 120. A native ad helper is built on every
 * call and loaded into the given container.
 */
package com.torrolio.ralbezo.utils

import android.annotation.SuppressLint
import android.app.Application
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.AhzyApplication
import com.welsalia.common.topon.AhzyNativeAdHelper
import com.welsalia.common.topon.TopOnAdHelper
import com.welsalia.common.topon.TopOnAdLoader
import com.welsalia.topon.TopOnGlobalCallBack
import org.koin.java.KoinJavaComponent
import java.io.File
import java.text.SimpleDateFormat

object DateAndAdUtils {

    /**
     * Resolved once, on first access, from the Koin-provided Application. The cast throws unless
     * that Application is an AhzyApplication. The result is null when external storage is
     * unavailable.
     */
    val imagesDir: File? by lazy {
        (KoinJavaComponent.inject<Application>(Application::class.java).value as AhzyApplication)
            .getExternalFilesDir("images")
    }

    @SuppressLint("SimpleDateFormat")
    fun formatDateToChinese(time: String): String {
        // The input must be yyyyMMdd digits. On unparsable text, parse throws ParseException
        // instead of returning null, so the fixed string after ?: only covers a null result.
        val originalFormat = SimpleDateFormat("yyyyMMdd")
        return originalFormat.parse(time)?.let {
            SimpleDateFormat("MM月dd号").format(it)
        } ?: "05月20号"
    }

    fun showRewardAd(activity: FragmentActivity, switch: String, unlockAction: (() -> Unit)?) {
        TopOnAdHelper.showAd(
            activity,
            "YOUR_AD_ID",
            switch,
            { unlockAction?.invoke() }, 120
        )
    }

    fun showFullScreenAd(activity: FragmentActivity, switch: String, function: (() -> Unit)?) {
        TopOnAdHelper.showAd(
            activity,
            "YOUR_AD_ID",
            switch,
            { function?.invoke() }, 120
        )
    }

    fun showNativeAd(activity: FragmentActivity, switch: String, container: ViewGroup) {
        AhzyNativeAdHelper(activity, "YOUR_AD_ID", switch).apply {
            setContainer(container)
            load()
        }
    }

    /** Loads the interstitial of [switch] ahead, for its next show; [function] runs once loaded or failed. */
    fun loadInterAd(activity: FragmentActivity, switch: String, function: (() -> Unit)?) {
        TopOnAdLoader.showAd(
            activity, "YOUR_AD_ID", switch, TopOnGlobalCallBack.AdType.INTERSTITIAL, null, true, null
        ) { _, _ -> function?.invoke() }
    }

}

/**
 * Extension form of DateAndAdUtils.showRewardAd, with the receiving activity as the host.
 */
fun FragmentActivity.showRewardAd(switch: String, unlockAction: (() -> Unit)?) =
    DateAndAdUtils.showRewardAd(this, switch, unlockAction)
