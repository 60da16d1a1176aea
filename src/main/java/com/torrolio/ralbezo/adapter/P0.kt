/*
 * Holds a price and its change figures, all as nullable strings.
 */
package com.torrolio.ralbezo.adapter

data class P0(
    var change: String? = null,
    var change_before_price: String? = null,
    var change_percent: String? = null,
    var price: String? = null
)
