/*
 * Plain models for membership goods, their selection in a list, the pay channels and the user's
 * membership state.
 */
package com.welsalia.common.data.bean

import androidx.databinding.ObservableBoolean

/**
 * 会员商品；groupId 为商品组（如 BUY_DURATION）
 */
data class GoodInfo(
    val id: Long,
    val name: String?,
    val groupId: String?,
    val realPrice: Double,
    var discountPrice: Double,
    val selectedSwitch: Boolean? = null,
    val isAlipayRenewal: Boolean = false,
)

/** 列表中的商品及其选中状态 */
class GoodInfoWrap(val goodInfo: GoodInfo) {
    /**
     * Observable, so data-bound list items update when the selection changes; each wrap starts
     * unselected.
     */
    val select = ObservableBoolean(false)
}

enum class PayChannel { WECHAT, ALIPAY }

/** 当前用户；mStatus 为是否已开通会员 */
data class User(val mStatus: Boolean)
