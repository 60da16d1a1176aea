/*
 * Opens the restriction detail screen for a tapped city.
 */
package com.torrolio.ralbezo.ui.tabone.restrict

import com.welsalia.base.util.IntentBuilder
import com.torrolio.ralbezo.model.InquiryCityDetail

/**
 * 点击城市后打开该城市的限行详情页
 */
internal class CityItemClickHandler(private val fragment: RestrictInquiryFragment) : (InquiryCityDetail) -> Unit {

    /**
     * Code and name go under intent_code and intent_city, the keys CityInquiryDetailFragment
     * reads, so renaming either side breaks the hand-off.
     */
    override fun invoke(value: InquiryCityDetail) {
        val builder = IntentBuilder(fragment.requireContext())
        builder.putExtra("intent_code", value.code)
        builder.putExtra("intent_city", value.name)
        builder.startFragment(CityInquiryDetailFragment::class.java, null)
    }
}
