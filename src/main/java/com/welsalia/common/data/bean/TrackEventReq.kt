package com.welsalia.common.data.bean

/**
 * 埋点事件
 */
data class TrackEventReq(
    val name: String?,
    val value: String? = null,
    val ts: Long = System.currentTimeMillis(),
)
