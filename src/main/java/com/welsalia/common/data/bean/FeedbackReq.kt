package com.welsalia.common.data.bean

/**
 * 意见反馈
 */
data class FeedbackReq(
    val content: String,
    val contact: String?,
    val packageName: String?,
)
