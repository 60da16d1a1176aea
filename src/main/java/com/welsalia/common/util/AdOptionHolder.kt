/*
 * Reads ad options and config values out of the last AppStatusInfo stored in currentInfo; while it
 * is null, every lookup returns null and the app counts as reviewed. It combines that with
 * AdDisplayManager's switch and the stored user's VIP flag.
 */
package com.welsalia.common.util

import android.app.Application
import com.welsalia.common.AdDisplayManager
import com.welsalia.common.common.CommonHelper
import org.koin.java.KoinJavaComponent

/**
 * The ad options and switches of the current app status.
 */
object AdOptionHolder {

    class AppStatusInfo(
        var appStatus: String? = null,
        val adOptions: MutableMap<String, String> = mutableMapOf(),
        val configs: MutableMap<String, String> = mutableMapOf()
    )

    var currentInfo: AppStatusInfo? = null

    /** Ads show once the ad layer is up (after the agreement) and while the app is not under review. */
    val isAdEnabled: Boolean
        get() = AdDisplayManager.isAdEnabled() && isReviewed()

    /** The user's VIP status, as the VIP page reads it. */
    val isVipOrVipApplied: Boolean
        get() = CommonHelper.getUser(KoinJavaComponent.get(Application::class.java))?.mStatus == true

    private val agreements = mutableSetOf<String>()

    /**
     * The compare is exact and case-sensitive, so only appStatus "AUDITING" counts as under
     * review.
     */
    fun isReviewed(): Boolean = currentInfo?.appStatus != "AUDITING"

    /**
     * Only the exact string "true" turns this on; a missing key or "TRUE" gives false.
     */
    fun isOilPriceShown(): Boolean = getConfigString("oil_price_shown") == "true"

    fun getAdOptionValue(key: String): String? = currentInfo?.adOptions?.get(key)

    fun getConfigString(key: String): String? = currentInfo?.configs?.get(key)

    /**
     * The set is guarded by its own lock, and recording the same type twice keeps one entry.
     */
    suspend fun recordAgreement(type: String) {
        synchronized(agreements) { agreements.add(type) }
    }
}
