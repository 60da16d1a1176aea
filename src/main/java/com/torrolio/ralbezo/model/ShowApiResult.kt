/*
 * Every field has a default, and the body and both of its lists are nullable, so each must be
 * checked before use.
 */
package com.torrolio.ralbezo.model

/**
 * The restriction services' answer: showapi_res_body holds the city list (data) or one city's
 * rules (other); it is null when the service refuses the request.
 */
data class ShowApiResult(
    var showapi_res_code: Int = 0,
    var showapi_res_error: String? = null,
    var showapi_res_body: ShowApiBody? = null
)

data class ShowApiBody(
    var data: List<InquiryCityDetail>? = null,
    var other: List<RestrictionDetail>? = null
)
