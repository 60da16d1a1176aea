/*
 * Suspend block that fetches the city list from the view model's api and returns its data, or null
 * when the body or data is missing.
 */
package com.torrolio.ralbezo.ui.tabone.restrict

import com.torrolio.ralbezo.model.InquiryCityDetail
import kotlinx.coroutines.CoroutineScope

/**
 * 请求限行城市列表
 */
internal class FetchRestrictDataSuspend(private val viewModel: RestrictInquiryViewModel) : suspend CoroutineScope.() -> List<InquiryCityDetail>? {

    override suspend operator fun invoke(scope: CoroutineScope): List<InquiryCityDetail>? =
        viewModel.api.getRestrictData().showapi_res_body?.data
}
