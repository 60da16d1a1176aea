/*
 * Declares a suspend request for random call-show resource data, sized by the size query
 * parameter.
 */
package com.torrolio.ralbezo.adapter

import com.welsalia.base.net.convert.RawResponse
import http.Endpoint
import http.Param

interface MyApi {

    @RawResponse
    @Endpoint("/resourceManage/app/resource/call-show/random")
    suspend fun getLiveIconData(
        @Param("size") size: String,
    ):HttpOuterResult<Test?>
}
