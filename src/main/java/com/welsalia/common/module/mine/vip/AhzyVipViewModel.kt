/*
 * VIP page state shared by the fragment and its actions: the goods list, the selected good, the
 * pay channel and the member flag, plus a flag for a deferred renewal query.
 */
package com.welsalia.common.module.mine.vip

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.base.AhzyViewModel

/**
 * 会员页数据：商品列表、选中商品、支付渠道与会员状态
 */
open class AhzyVipViewModel(val app: Application) : AhzyViewModel(app) {

    var goodList: List<GoodInfoWrap>? = null

    /** 未登录时推迟的续费商品查询 */
    var pendingRenewalQuery = false

    /**
     * WeChat until selectPayChannel changes it; the value is set directly, so calls must come on
     * the main thread.
     */
    val payChannel = MutableLiveData(PayChannel.WECHAT)

    val selected = MutableLiveData<GoodInfoWrap?>()

    /** 是否已开通会员 */
    val isVip = MutableLiveData(false)

    fun selectPayChannel(channel: PayChannel) {
        payChannel.value = channel
    }
}
