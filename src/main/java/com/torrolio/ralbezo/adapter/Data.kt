/*
 * Holds the response fields that MainApi.getTeDayAll returns; every field is nullable and defaults
 * to null.
 */
package com.torrolio.ralbezo.adapter

data class Data(
    val before_change_time: String? = null,
    val next_change_time: String? = null,
    val orderNo: String? = null,
    val p0: P0? = null,
    val prov: String? = null,
    val ret_code: Int? = null
)
