package com.welsalia.common.util

/**
 * The ad options and switches of the current app status. Nothing is loaded until the framework
 * receives them, so ads stay off by default.
 */
object AdOptionHolder {

    class AppStatusInfo(
        var appStatus: String? = null,
        var adEnabled: Boolean = false,
        val adOptions: MutableMap<String, String> = mutableMapOf(),
        val configs: MutableMap<String, String> = mutableMapOf()
    )

    var currentInfo: AppStatusInfo? = null

    /** Ads show only when switched on and the app is not under store review. */
    val isAdEnabled: Boolean
        get() = currentInfo?.adEnabled == true && isReviewed()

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
