/*
 * Submits each new city list to the fragment's adapter and reattaches the click handler; when
 * cityAdapter is null, nothing happens.
 */
package com.torrolio.ralbezo.ui.tabone.restrict

import com.torrolio.ralbezo.model.InquiryCityDetail

/**
 * 提交城市列表并设置条目点击事件
 */
internal class RestrictListUpdateCallback(
    private val fragment: RestrictInquiryFragment
) : (List<InquiryCityDetail>) -> Unit {

    override fun invoke(list: List<InquiryCityDetail>) {
        fragment.cityAdapter?.submitList(list)?.also {
            fragment.cityAdapter?.onItemClick = CityItemClickHandler(fragment)
        }
    }
}
