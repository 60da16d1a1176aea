package com.torrolio.ralbezo.model

/**
 * One restriction rule of a city, as returned by CityInquiryApi.getCityRestrictDetail.
 */
data class RestrictionDetail(
    var rule: String = "",
    var time: String = "",
    var zone: String = ""
)
