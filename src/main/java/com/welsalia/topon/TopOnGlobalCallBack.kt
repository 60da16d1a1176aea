package com.welsalia.topon

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo

/**
 * Global ad events of every placement: loaded (ticked), failed, shown, clicked, closed. The
 * obfuscated names are the forms the feed listeners call.
 */
interface TopOnGlobalCallBack {

    enum class AdType { SPLASH, INTERSTITIAL, REWARD, NATIVE, BANNER }

    fun onAdTicked(adType: AdType, ecpmInfo: MediationAdEcpmInfo?, placementId: String)

    fun onAdError(adType: AdType, placementId: String, msg: String?)

    fun onAdShown(adType: AdType, ecpmInfo: MediationAdEcpmInfo?, placementId: String)

    fun onAdClicked(adType: AdType, ecpmInfo: MediationAdEcpmInfo?, placementId: String)

    fun onAdClosed(adType: AdType, ecpmInfo: MediationAdEcpmInfo?, placementId: String)

    fun OooO0O0(adType: AdType, ecpmInfo: MediationAdEcpmInfo?, placementId: String) =
        onAdTicked(adType, ecpmInfo, placementId)

    fun OooO0Oo(adType: AdType, placementId: String, msg: String?) = onAdError(adType, placementId, msg)

    fun OooO0o0(adType: AdType, ecpmInfo: MediationAdEcpmInfo?, placementId: String) =
        onAdClicked(adType, ecpmInfo, placementId)

    fun OooO0oo(adType: AdType, ecpmInfo: MediationAdEcpmInfo?, placementId: String) =
        onAdShown(adType, ecpmInfo, placementId)
}
