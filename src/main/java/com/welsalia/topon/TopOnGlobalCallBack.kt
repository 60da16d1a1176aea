/*
 * One listener contract for all ad kinds. TopOnAdLoader sends its events to
 * CallbackHolder.INSTANCE with these arguments.
 */
package com.welsalia.topon

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo

/**
 * Global ad events of every placement: loaded (ticked), failed, shown, clicked, closed.
 */
interface TopOnGlobalCallBack {

    enum class AdType { SPLASH, INTERSTITIAL, REWARD, NATIVE, BANNER }

    /**
     * Called on a successful load with the eCPM the SDK reports then, which may be null.
     */
    fun onAdTicked(adType: AdType, ecpmInfo: MediationAdEcpmInfo?, placementId: String)

    fun onAdError(adType: AdType, placementId: String, msg: String?)

    fun onAdShown(adType: AdType, ecpmInfo: MediationAdEcpmInfo?, placementId: String)

    fun onAdClicked(adType: AdType, ecpmInfo: MediationAdEcpmInfo?, placementId: String)

    fun onAdClosed(adType: AdType, ecpmInfo: MediationAdEcpmInfo?, placementId: String)
}
