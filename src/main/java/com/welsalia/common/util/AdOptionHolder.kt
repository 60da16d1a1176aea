package com.welsalia.common.util

import com.welsalia.common.AdDisplayManager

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

    val isVipOrVipApplied: Boolean
        get() = false

    private val agreements = mutableSetOf<String>()

    fun isReviewed(): Boolean = currentInfo?.appStatus != "AUDITING"

    fun isOilPriceShown(): Boolean = getConfigString("oil_price_shown") == "true"

    fun getAdOptionValue(key: String): String? = currentInfo?.adOptions?.get(key)

    fun getConfigString(key: String): String? = currentInfo?.configs?.get(key)

    suspend fun recordAgreement(type: String) {
        synchronized(agreements) { agreements.add(type) }
    }
}
