/*
 * Wraps one ad-income store as a suspend function object: the placement, eCPM info and ad type are
 * captured now, and the store runs when a caller invokes it.
 */
package com.welsalia.common

import com.welsalia.topon.TopOnGlobalCallBack
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo
import com.welsalia.common.ErrorReporter

/**
 * 存储广告收益
 */
class AdIncomeStoreLambda(
    private val placementId: String,
    private val ecpmInfo: MediationAdEcpmInfo,
    private val adType: TopOnGlobalCallBack.AdType
) : suspend () -> Unit {

    override suspend operator fun invoke() {
        try {
            // The ad type is passed as its enum constant name.
            AdDisplayManager.storeAdvertisingCollectAdIncome(placementId, ecpmInfo, adType.name)
        } catch (throwable: Throwable) {
            // The error is reported, not rethrown, so the caller carries on after a failed store.
            ErrorReporter.AdLogger.reportError(throwable, "storeAdvertisingCollectAdIncome error")
        }
    }
}
