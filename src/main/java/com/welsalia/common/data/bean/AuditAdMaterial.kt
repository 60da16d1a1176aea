/*
 * Holds an audit ad's image and link; the response wraps one, which may be null.
 */
package com.welsalia.common.data.bean

/**
 * 审核广告素材：material 为图片地址，link 为跳转地址
 */
data class AuditAdMaterial(
    val material: String?,
    val link: String?,
)

data class AuditAdMaterialResp(
    val material: AuditAdMaterial?,
)
