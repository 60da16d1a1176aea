/*
 * Records one ad's income. The tag defaults to the companion's currentTag as read at construction,
 * so setting or clearing the tag later leaves incomes already built unchanged.
 */
package com.welsalia.common.data.bean

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo

/**
 * The income of one shown ad as the store advertising plugin collects it, with the track id and
 * the tag current when it was shown.
 */
class StoreAdvertisingAdIncome(
    val placementId: String,
    val ecpmInfo: MediationAdEcpmInfo,
    val adType: String,
    val trackId: Long?,
    val tag: String? = currentTag
) {
    companion object {
        /** The tag given to the incomes collected from now on; null after clearCurrentTag. */
        var currentTag: String? = null

        fun clearCurrentTag() {
            currentTag = null
        }
    }
}
