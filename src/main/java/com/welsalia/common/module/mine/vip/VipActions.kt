/*
 * Callbacks for the VIP load. The load action runs LoadGoodInfoCoroutine on the fragment's view
 * model, and the success and error actions put its result on screen. LoadGoodsOnSuccess updates
 * only the model.
 */
package com.welsalia.common.module.mine.vip

import com.welsalia.common.data.bean.GoodInfoWrap
import kotlinx.coroutines.CoroutineScope

/** 读取会员页的商品 */
class VipFragmentLoadAction(private val fragment: AhzyVipFragment<*, AhzyVipViewModel>) : suspend (CoroutineScope) -> GoodInfoWrap? {
    override suspend fun invoke(scope: CoroutineScope): GoodInfoWrap? = LoadGoodInfoCoroutine(fragment.obtainViewModel()).invoke(scope)
}

/** 商品读到后显示 */
class VipFragmentSuccessAction(private val fragment: AhzyVipFragment<*, AhzyVipViewModel>) : (GoodInfoWrap?) -> Unit {
    override fun invoke(selected: GoodInfoWrap?) {
        // The view model's selection is updated before the list is rebuilt.
        fragment.obtainViewModel().selected.value = selected
        fragment.showGoods()
    }
}

/** 读取失败时提示 */
class VipFragmentErrorAction(private val fragment: AhzyVipFragment<*, AhzyVipViewModel>) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        fragment.showError(error)
    }
}

/** 推迟的续费查询完成后更新选中商品 */
class LoadGoodsOnSuccess(private val model: AhzyVipViewModel) : (GoodInfoWrap?) -> Unit {
    override fun invoke(selected: GoodInfoWrap?) {
        // The pending flag is cleared before selected changes, so an observer of selected already
        // sees it as false.
        model.pendingRenewalQuery = false
        model.selected.value = selected
    }
}
