package com.welsalia.common.data.bean

/**
 * 一次网络请求的记录（测试渠道的网络日志页显示）
 */
data class HttpLog(
    val request: String,
    val response: String,
)
