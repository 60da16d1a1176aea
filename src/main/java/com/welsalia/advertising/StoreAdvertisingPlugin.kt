/*
 * Holds the ad settings set by init and setTimeout and keeps one StoreAdvertisingAdIncome per
 * collectAdIncome call in incomes, in call order.
 */
package com.welsalia.advertising

import android.content.Context
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo
import com.welsalia.common.data.bean.StoreAdvertisingAdIncome

/**
 * The app-store advertising plugin: it is set up with the ad server's base url and a timeout, keeps
 * the track id and collects the income of each shown ad. Ad services are not rebuilt: nothing is
 * sent, the collected incomes stay in [incomes].
 */
class StoreAdvertisingPlugin {

    var context: Context? = null
        private set
    var baseUrl: String? = null
        private set
    var timeout: Long = 0
        private set
    /**
     * Read at each collectAdIncome call, so a change affects only the incomes collected after it.
     */
    var trackId: Long? = null
    val incomes = mutableListOf<StoreAdvertisingAdIncome>()

    fun init(context: Context, baseUrl: String) {
        // Keeps the application context, so an activity passed in is not held.
        this.context = context.applicationContext
        this.baseUrl = baseUrl
    }

    fun setTimeout(timeout: Long) {
        this.timeout = timeout
    }

    fun collectAdIncome(placementId: String, ecpmInfo: MediationAdEcpmInfo, adType: String) {
        // Throws IllegalStateException unless init has run first.
        checkNotNull(baseUrl) { "StoreAdvertisingPlugin not initialised" }
        incomes.add(StoreAdvertisingAdIncome(placementId, ecpmInfo, adType, trackId))
    }
}
