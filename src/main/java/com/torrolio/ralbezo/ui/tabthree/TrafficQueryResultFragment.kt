/*
 * Shows the result of a traffic violation query. It requests an ad through DateAndAdUtils with an
 * empty callback, titles the screen, and then fills four text views from a TrafficCodeQueryData
 * parcelable found in the fragment arguments under "intent_car_query_result".
 */
package com.torrolio.ralbezo.ui.tabthree

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import com.torrolio.ralbezo.R
import com.torrolio.ralbezo.base.MYBaseFragment
import com.ralbezo.databinding.FragmentTrafficQueryBinding
import com.torrolio.ralbezo.model.TrafficCodeQueryData
import com.torrolio.ralbezo.utils.DateAndAdUtils

class TrafficQueryResultFragment : MYBaseFragment<FragmentTrafficQueryBinding>() {

    @SuppressLint("SetTextI18n")
    override fun initView(view: View, bundle: Bundle?) {
        // The callback is empty, so the result fields below are filled straight away and nothing
        // waits for the ad.
        DateAndAdUtils.showRewardAd(requireActivity(), "inter_ad_query3_result") {
        }
        binding.apply {
            baseTitle.apply {
                setTitleBackgroundColor(resources.getColor(R.color.bg, null))
                setTitle("查询结果")
            }
            if (arguments != null) {
                val carQueryResult: TrafficCodeQueryData? =
                    arguments?.getParcelable("intent_car_query_result")
                // When the parcelable is missing, the four views keep whatever text the layout
                // gives them.
                if (carQueryResult != null) {
                    tvDes.setText(carQueryResult.illegalActs)
                    // The amount gets a currency suffix, so a penalty of 200 shows as "200元".
                    tvMoney.setText("${carQueryResult.penalty}元")
                    tvScore.setText("${carQueryResult.deductPoints}分")
                    tvOther.setText(carQueryResult.combinedPenalties)
                }
            }
        }
    }
}
