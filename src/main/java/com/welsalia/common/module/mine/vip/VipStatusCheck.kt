/*
 * Checks the stored user: a VIP user goes to AhzyVipFragment.onUserVip; otherwise it reloads goods
 * when a renewal query is pending, then starts the fragment load with success and error handlers.
 */
package com.welsalia.common.module.mine.vip

import com.welsalia.common.common.CommonHelper

class VipStatusCheck(
  private val fragment: AhzyVipFragment<*, AhzyVipViewModel>,
) : () -> Unit {
    override fun invoke() {
        val user = CommonHelper.getUser(fragment.requireContext())
        if (user != null && user.mStatus) {
          AhzyVipFragment.onUserVip(fragment)
        } else {
          val model = fragment.obtainViewModel()
          if (model.pendingRenewalQuery) {
                // Started before the fragment load below.
                model.execute(LoadGoodInfoCoroutine(model)).onSuccess(LoadGoodsOnSuccess(model))
          }
          val coroutine = fragment.obtainViewModel().execute(VipFragmentLoadAction(fragment))
          coroutine.onSuccess(VipFragmentSuccessAction(fragment))
          coroutine.onError(VipFragmentErrorAction(fragment))
        }
    }
}
