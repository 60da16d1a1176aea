/*
 * Goods lookup for the VIP page, built on VipInfoLoader and VipBilling.
 */
package com.welsalia.common.module.mine.vip

import com.welsalia.common.AdDisplayManager
import com.welsalia.common.data.bean.GoodInfo
import standin.billing.VipBilling

/** 商品组 [groupId] 的会员商品（服务端下发）；[sub] 为按广告主分组的商品组，有值时优先 */
suspend fun AdDisplayManager.getGoodInfoList(sub: String?, groupId: String): List<GoodInfo> {
    val all = VipInfoLoader.load().orEmpty()
    // The sub group comes first, falling back to groupId: with sub "A" and group "B" it gives A's
    // goods if there are any, else B's.
    return all.filter { it.groupId == (sub ?: groupId) }.ifEmpty { all.filter { it.groupId == groupId } }
}

/** 在计费服务中有续费协议的商品 id */
fun AdDisplayManager.queryRenewalGoodIds(ids: List<Long>): List<Long> = VipBilling.renewalGoodIds(ids)
