/*
 * Shows an ad on every navigation destination change by calling DateAndAdUtils.showRewardAd with
 * the activity, the "inter_ad_home_tab1" key and an empty callback.
 */
package com.torrolio.ralbezo

import android.os.Bundle
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import com.torrolio.ralbezo.utils.DateAndAdUtils

// 显示插屏广告
class DestinationChangeListener(private val activity:MainActivity) : NavController.OnDestinationChangedListener {

    override fun onDestinationChanged(
        controller: NavController,
        destination: NavDestination,
        arguments: Bundle?
    ) {
        // Each listed fragment id and the else branch make the identical call, so changing the ad
        // for one destination means editing only that branch, and any destination not listed still
        // gets the same ad.
        when (destination.id) {
            R.id.musicFragment -> {
                DateAndAdUtils.showRewardAd (activity,"inter_ad_home_tab1") {}
            }
            R.id.videoFragment -> {
                DateAndAdUtils.showRewardAd (activity,"inter_ad_home_tab1") {}
            }
            R.id.imagesFragment -> {
                DateAndAdUtils.showRewardAd (activity,"inter_ad_home_tab1") {}
            }
            R.id.docFragment -> {
                DateAndAdUtils.showRewardAd (activity,"inter_ad_home_tab1") {}
            }
            R.id.otherFragment -> {
                DateAndAdUtils.showRewardAd (activity,"inter_ad_home_tab1") {}
            }
            else -> {
                DateAndAdUtils.showRewardAd (activity,"inter_ad_home_tab1") {}
            }
        }
    }
}
