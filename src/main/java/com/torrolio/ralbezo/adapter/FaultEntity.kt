/*
 * Pairs a fault's id with its display title.
 */
package com.torrolio.ralbezo.adapter

data class FaultEntity(
    val id: String,
    val title: String // 故障标题
)
