package com.torrolio.ralbezo.model

/**
 * A city with traffic restrictions, as listed by CityQueryApi.getRestrictData.
 */
data class InquiryCityDetail(
    var code: String = "",
    var name: String = ""
)
