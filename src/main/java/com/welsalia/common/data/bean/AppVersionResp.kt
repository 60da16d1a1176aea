package com.welsalia.common.data.bean

/**
 * 服务端的最新版本
 */
data class AppVersionResp(
    val versionCode: Int,
    val content: String?,
    val forceUpdate: Boolean = false,
    val downloadUrl: String? = null,
)
