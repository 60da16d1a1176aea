/*
 * Suspend block that loads the purchasable goods into the VIP view model and returns the good to
 * preselect. It builds an optional group key from remote config and the user-info JSON, then
 * fetches the goods for each id. It switches the pay channel to Alipay when a renewal good
 * appears, then wraps the goods and marks the first one whose switch is on. For logged-in users,
 * renewal goods the server does not confirm get their real price back; otherwise
 * pendingRenewalQuery is set for a later rerun.
 */
package com.welsalia.common.module.mine.vip

import com.welsalia.common.AdDisplayManager
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.util.AdOptionHolder
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

/**
 * 读取商品
 */
class LoadGoodInfoCoroutine(
    model: AhzyVipViewModel,
) : suspend (CoroutineScope) -> GoodInfoWrap? {

    val model = model
    override suspend fun invoke(scope: CoroutineScope): GoodInfoWrap? {
        var selectedItem: GoodInfoWrap? = null
        val goodIds = setOf("BUY_DURATION")

        // Any missing key or JSON error yields a null sub instead of failing the load; the chain
        // needs the config string, user info, user_info and advertiser_id.
        val sub = runCatching{
            AdOptionHolder.getConfigString("gravity_ad_plan_good_group_json")?.let { groupJson ->
                AdDisplayManager.instance.getUserInfoJson()?.let {
                    val toJSONObject = it.getJSONObject("user_info")
                    toJSONObject?.getString("advertiser_id")?.let { advertiser_id ->
                        JSONObject(groupJson).getString(advertiser_id)
                    }
                }
            }
        }.getOrNull()


        val list = goodIds.flatMap {
            AdDisplayManager.instance.getGoodInfoList(sub, it).also {

                // Runs once for each id whose list holds any Alipay renewal good, before the goods
                // are wrapped.
                if (it.find { it.isAlipayRenewal } != null) {
                            model.selectPayChannel(PayChannel.ALIPAY)
                        }

            }
        }
            .map { goodInfo ->
                GoodInfoWrap(goodInfo).also {
                    // 选中第一个 selectedSwitch 为 true 的商品
                    if (selectedItem == null && it.goodInfo.selectedSwitch == true) {
                        it.select.set(true)
                        selectedItem = it
                    }
                }
            }

        // Must be assigned before the renewal check below, which reads model.goodList.
        model.goodList = list

        // 只有有支付宝续费的才刷新
        model.goodList!!
            .mapNotNull { if (it.goodInfo.isAlipayRenewal) it.goodInfo.id else null }.also {
                val applications = model.app
                if (it.isNotEmpty() && AdDisplayManager.isLoggedIn(applications)) {
                    val renewalIds = AdDisplayManager.queryRenewalGoodIds(it)
                    // 不在返回列表中的续费商品按原价显示
                    model.goodList?.forEach {
                        if (it.goodInfo.isAlipayRenewal) {
                            if (renewalIds.contains(it.goodInfo.id)) {
                            } else {
                                // An unconfirmed renewal good loses its discount: discountPrice is
                                // overwritten with realPrice.
                                it.goodInfo.discountPrice = it.goodInfo.realPrice
                            }
                        }
                    }
                } else {
                    if (it.isNotEmpty()) {
                        // VipStatusCheck reads this flag and runs this loader again.
                        model.pendingRenewalQuery = true
                    }
                }
            }


        // Falls back to the first good; an empty list throws IndexOutOfBoundsException here.
        selectedItem = selectedItem ?: model.goodList!![0].also {
            it.select.set(true)
        }
        return selectedItem
    }
}
